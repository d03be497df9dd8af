// Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.anim.MotionSpec.
package app.anim

interface MotionSpec
