// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name ij.f_2 (d = flowCollect, suspends).
package ij;

public interface f_2 {
    Object d(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<Object> continuation);
}
