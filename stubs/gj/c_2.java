// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name gj.c_2 (k = trySend, e = send, n = tryReceive); hands on to a real channel.
package gj;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;

public class c_2 implements r {
    public final Channel<Object> u;

    public c_2(Channel<Object> channel) {
        this.u = channel;
    }

    /** The real result holder in this file's names: the value, gj.i_2 (failed) or gj.h_2 (closed). */
    static Object result(Object holder) {
        if (holder instanceof ChannelResult.Closed) {
            return new h_2(((ChannelResult.Closed) holder).cause);
        }
        return holder instanceof ChannelResult.Failed ? new i_2() : holder;
    }

    @SuppressWarnings("deprecation")
    public Object k(Object element) {
        try {
            if (u.offer(element)) {
                return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable cause) {
            return new h_2(cause);
        }
        return u.isClosedForSend() ? new h_2(null) : new i_2();
    }

    @Override
    public Object e(Object element) {
        return result(ChannelsKt.trySendBlocking(u, element));
    }

    @SuppressWarnings("deprecation")
    public Object n() {
        return u.poll();
    }

    /** receive. */
    @SuppressWarnings("unchecked")
    public Object n(hi.c_2 completion) {
        return u.receive((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
