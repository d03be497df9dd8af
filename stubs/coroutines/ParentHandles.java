// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the name coroutines.ParentHandles.UPDATER: the scope
// coroutines here are real kotlinx ones, whose parent handle is not a coroutines.ChildHandle, so none is found.
package coroutines;

public final class ParentHandles {
    public static final Updater UPDATER = new Updater();

    private ParentHandles() {
    }

    public static final class Updater {
        public Object get(Object coroutine) {
            return null;
        }
    }
}
