// Stand-in for androidx.datastore.core's DataStore implementation under its obfuscated name b5.d0_2 (h = its state holder, i = its write lock,
// f = read before an update, d = handle an update message). The app's DataStore is the real library's, which makes none of these; a
// subclass would carry the behaviour.
package b5;

public abstract class d0_2 {
    public final State h;

    protected d0_2(State h) {
        this.h = h;
    }

    /** The state holder: s = the current state (b5.d_2, z0, k1_2, m0_2 or y0). */
    public interface State {
        Object s();
    }

    /** The write lock: c runs a transform-and-write block under it (suspends). */
    public interface Lock {
        Object c(a0_2 block, kotlin.coroutines.Continuation<Object> continuation);
    }

    public abstract Lock i();

    protected abstract void readBeforeUpdate();

    protected abstract void handleUpdate(o0_2 update);

    public static void f(d0_2 store) {
        store.readBeforeUpdate();
    }

    public static void d(d0_2 store, o0_2 update) {
        store.handleUpdate(update);
    }
}
