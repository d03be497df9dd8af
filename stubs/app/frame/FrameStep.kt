// Stand-in for a Compose animation frame callback under the name app.frame.FrameStep; the renderer animates nothing, so a frame changes nothing.
package app.frame

class FrameStep(
    state: app.runtime.MutableValueState<*>,
    target: app.anim.MotionTarget,
    scale: kotlin.jvm.internal.Ref.FloatRef,
    scope: kotlinx.coroutines.CoroutineScope,
    kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
