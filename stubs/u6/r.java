// Stand-in for the image loader (RealImageLoader) under its obfuscated name u6.r (a = its options, whose c holds the loader's
// coroutine context; b = execute a request, suspends). Nothing is loaded: executing gives an error result.
package u6;

public class r implements SuspendInvoker {
    /** The loader's options: c = its coroutine context. */
    public static class Options {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> c =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        /** The memory cache, lazily: nothing is loaded, so there is none. */
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazyOf(null);
    }

    public final Options a = new Options();

    @Override
    public Object b(i7.g_2 request, kotlin.coroutines.Continuation<? super Object> completion) {
        return new i7.c_2(null, request, new IllegalStateException("images are not loaded"));
    }
}
