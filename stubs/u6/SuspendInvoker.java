// Stand-in for the image loader's RealImageLoader under the name u6.SuspendInvoker (invoke = execute a request, suspends); u6.r carries it.
package u6;

public interface SuspendInvoker extends SuspendFunction {

    Object b(i7.g_2 request, kotlin.coroutines.Continuation<? super Object> completion);

    default Object invoke(i7.LayoutInput request, kotlin.coroutines.Continuation<? super Object> completion) {
        return b((i7.g_2) request, completion);
    }
}
