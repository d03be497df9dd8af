// Stand-in for androidx.compose.animation.core.Animatable under the name app.anim.TargetAnimator.
package app.anim

interface TargetAnimator {
    val target: app.runtime.ValueState<Any?>
    val currentValue: Any?
    suspend fun animateTo(targetValue: Any?, spec: MotionSpec)
}
