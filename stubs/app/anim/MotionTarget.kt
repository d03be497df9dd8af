// Stand-in for a Compose animation target under the name app.anim.MotionTarget.
package app.anim

interface MotionTarget
