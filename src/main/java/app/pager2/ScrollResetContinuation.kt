/*
 * Resets or stops a PagerController's animated values, chosen by kind: kind 0 snaps speed to 1,
 * and kind 1 snaps touchSlop to zero, then clears the drag offset and active flag. Kind 2 stops
 * touchSlop, and every other kind stops speed.
 */
package app.pager2

import androidx.compose.ui.unit.IntOffset

internal class ScrollResetContinuation(
    private val owner: PagerController,
    private val kind: Int,
) {
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (kind) {
            0 -> {
                owner.speed.snapTo(1f)
                Unit
            }

            1 -> {
                owner.touchSlop.snapTo(IntOffset.Zero)
                owner.setDragOffset(0L)
                // The controller is marked inactive only after the offset has been reset.
                owner.setActive(false)
                Unit
            }

            2 -> {
                owner.touchSlop.stop()
                Unit
            }

            3 -> {
                owner.speed.stop()
                Unit
            }

            else -> {
                owner.speed.stop()
                Unit
            }
        }
    }

    fun create(completion: Any?): ScrollResetContinuation = ScrollResetContinuation(owner, kind)

    suspend fun invoke(p1: Any?, p2: Any?) = create(p2).invokeSuspend(Unit)
}
