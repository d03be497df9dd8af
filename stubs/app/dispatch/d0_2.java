// Stand-in for androidx.datastore.core.DataStoreImpl under the obfuscated name app.dispatch.d0_2 (an R8 name in an app package): the app's stores are the real DataStore, so R8's copy is never run.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public class d0_2 {
    /** readDataOrHandleCorruption: not run (the real DataStore reads). */
    public static Object h(d0_2 store, boolean hasWriteFileLock, hi.c_2 completion) {
        throw new UnsupportedOperationException("R8's copy of DataStoreImpl is not run");
    }

    /** readDataFromFileOrDefault: not run (the real DataStore reads). */
    public Object j(hi.c_2 completion) {
        throw new UnsupportedOperationException("R8's copy of DataStoreImpl is not run");
    }

    /** The store's inter-process coordinator. */
    public Coordinator i() {
        throw new UnsupportedOperationException("R8's copy of DataStoreImpl is not run");
    }

    /** InterProcessCoordinator: e = getVersion. */
    public interface Coordinator {
        Object e(hi.c_2 completion);
    }

    /** The scope the store reads in (m = its context). */
    public static class Scope {
        public CoroutineContext context;

        public CoroutineContext m() {
            return context;
        }
    }

    /** The in-memory cache: u = the state flow, s = the current state. */
    public static class Cache {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new k1_2());

        public j1_2 s() {
            return (j1_2) u.getValue();
        }
    }

    /** The update actor: y = its message channel (gj.c_2), v = its pending count (la.i_2 of an AtomicInteger), w = its scope. */
    public static class Actor {
        public Object y;
        public Object v;
        public Object w;
    }

    /** c = its scope, h = its in-memory cache, l = its update actor. */
    public Scope c;
    public Cache h;
    public Actor l;
}
