// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.misc.SuspendSink; it is app.misc.FlowCollector, which hands on to the real one.
package app.misc;

public interface SuspendSink extends FlowCollector {
}
