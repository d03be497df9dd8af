// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name b0.k_2 (b = emit, c = tryEmit); hands on to a real MutableSharedFlow.
package b0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements j_2 {
    public final MutableSharedFlow<Object> u = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object b(Object interaction) {
        u.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public final boolean c(Object interaction) {
        return u.tryEmit(interaction);
    }

    /** interactions: the shared flow under the flow name. */
    public final hj.f_2 a() {
        return app.misc.Flow.of(u);
    }
}
