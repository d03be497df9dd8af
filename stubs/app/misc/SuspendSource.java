// Stand-in for kotlinx.coroutines.flow.AbstractFlow's collectSafely under the name app.misc.SuspendSource (the flow { } builder's collect step).
package app.misc;

public interface SuspendSource {
    Object invokeSuspend(SuspendSink vr, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
