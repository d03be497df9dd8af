// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name gj.o_2 (x = its channel, i0 = start); a real ChannelCoroutine.
package gj;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;

public class o_2 extends ChannelCoroutine<Object> implements p_2, r {
    public final c_2 x;

    public o_2(CoroutineContext context, c_2 channel) {
        super(context, channel.u, true, true);
        this.x = channel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void i0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public Object e(Object element) {
        return x.e(element);
    }

    // As ProducerCoroutine: the channel closes when the producer completes or fails.
    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        get_channel().close(cause);
    }
}
