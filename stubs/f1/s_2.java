// Stand-in for androidx.compose.runtime top-level functions (EffectsKt, SnapshotStateKt, Updater, RecomposeScopeImplKt ...) merged under the obfuscated name f1.s_2.
package f1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    /** updateChangedFlags */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static y0 x(Object value) {
        return new y0(value);
    }

    /** rememberUpdatedState */
    public static y0 B(Object value, r composer) {
        return new y0(value);
    }

    /** collectAsState: a state holding the flow's current value. */
    public static y0 l(Object flow, r composer) {
        StateFlow<?> stateFlow = (StateFlow<?>) flow;
        // Reads give the flow's current value.
        return new y0(stateFlow.getValue()) {
            @Override
            public Object getValue() {
                return stateFlow.getValue();
            }
        };
    }

    /** collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, ...) */
    public static y0 m(Object flow, Object lifecycleOwner, Object minActiveState, r composer, int changed, int defaults) {
        return l(flow, composer);
    }

    /** rememberCoroutineScope */
    public static Object o(r composer) {
        return new scopes.TaskScope(composer.scope().getCoroutineContext());
    }

    /** LaunchedEffect(key, block): runs the block in the composer's coroutine scope. */
    public static void f(r composer, Object key, Function2 block) {
        launch(composer, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, r composer) {
        launch(composer, block);
    }

    /** DisposableEffect(key, effect): runs the effect; the composition is never disposed. */
    public static void d(Object key, Function1 effect, r composer) {
        effect.invoke(new i0_2());
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, r composer) {
        effect.invoke(new i0_2());
    }

    // Updater.set / init / reconcile on an emitted node: nothing is emitted.
    public static void D(r composer, Object value, Object block) {
    }

    public static void v(r composer, int value, Object block) {
    }

    public static void z(r composer, Object block) {
    }

    /** monotonicFrameClock(context): the one stand-in frame clock. */
    public static MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.a;
    }

    /** snapshotFlow(block): state reads are not observed, so the flow emits the block's value once, when collected. */
    public static hj.f_2 E(kotlin.jvm.functions.Function0 block) {
        return (collector, completion) -> collector.emit(block.invoke(), completion);
    }

    @SuppressWarnings("unchecked")
    static void launch(r composer, Function2 block) {
        ej.x_2.u(composer.scope(), EmptyCoroutineContext.INSTANCE, block, 2);
    }
}
