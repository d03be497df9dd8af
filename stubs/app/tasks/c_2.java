// Stand-in for an R8-merged library class under the obfuscated name app.tasks.c_2 (no launcher in the app): a = the target whose c is awaited; c completes at once.
package app.tasks;

public class c_2 {
    public c_2 a;

    public Object c(hi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** registerSource(uri, inputEvent) of the measurement API (suspends): there is no ad measurement, so nothing is registered. */
    public Object e(android.net.Uri source, android.view.InputEvent event, kotlin.coroutines.Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
