// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name ij.e_2 (a = collectTo, suspends).
package ij;

public interface e_2 {
    Object a(gj.p_2 scope, kotlin.coroutines.Continuation<Object> continuation);

    /** u = the flow's context, v = its capacity, w = its buffer overflow. */
    kotlin.coroutines.CoroutineContext getU();

    int getV();

    kotlinx.coroutines.channels.BufferOverflow getW();
}
