// Stand-in for the DataStore transform-and-write block under its obfuscated name b5.a0_2: the store, the caller's context and the transform that the store's write lock runs.
package b5;

public class a0_2 {
    public final d0_2 store;
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2 transform;

    public a0_2(d0_2 store, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 transform, hi.c_2 completion) {
        this.store = store;
        this.context = context;
        this.transform = transform;
    }
}
