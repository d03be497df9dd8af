// Stand-in for a lifecycle-event effect composable (androidx lifecycle-runtime-compose) under the name effects.LifecycleEffects.
package effects;

import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleEffects {
    /** Hands each lifecycle event of the owner to onEvent (the composition is never disposed, so the observer stays). */
    public static void observe(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose,
            f1.r composer, int changed) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> onEvent.invoke(event));
    }
}
