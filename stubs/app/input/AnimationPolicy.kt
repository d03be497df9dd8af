// Stand-in for androidx.compose.ui.MotionDurationScale under the name app.input.AnimationPolicy.
package app.input

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
