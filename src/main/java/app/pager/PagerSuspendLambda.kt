/*
 * Drives a pager through a coroutine state machine. Invoke clones the lambda with create and runs
 * its first step. Each branch sets label to 1 before calling a suspending pager function and
 * returns COROUTINE_SUSPENDED if that call suspends. The resumed step then only rethrows a failure
 * and completes. The state and kind are carried into every clone, so all clones act on the same
 * PagerController.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pager

import animation.AnimationSpecs
import app.dispatch.DispatchLambda
import f1.e1_2
import gestures.ScrollPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import paging.PagerConstants
import paging.PagerController
import paging.PagerScrolling

/**
 * Suspend lambda acting on a pager: 0 animates to the next page, 1 to the previous
 * page, 2 to the next page if one exists, any other value runs a scroll block.
 */
class PagerSuspendLambda(
    private val state: PagerController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Holds 0 before the first step and 1 once the suspending call has been made. Any other value
     * is rejected on resume.
     */
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Uses a fresh instance per call so each run has its own label, then starts it with a
        // successful Unit result.
        return (create(
            scope,
            completion
        ) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only state and kind are copied. The scope value is ignored.
        return PagerSuspendLambda(state, completion as Continuation<Any?>, kind)
    }

    // Label 0 starts the work; label 1 is the resume after a suspension.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Stays Unit when the pager call finishes without suspending, so the coroutine completes
        // at once.
        var outcome: Any? = Unit
        when (kind) {
            0 -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume, getOrThrow rethrows any exception the animation failed with.
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // The target page is current plus one, computed without checking the page count;
                // for example, h() 3 gives 4.
                val nextPage = (state.scrollPosition.currentPage as e1_2).h() + 1
                val spec =
                    AnimationSpecs.timed(500, 6, null)
                // The label is set before the call so that a later resume enters the label-1
                // branch instead of starting the animation again.
                label = 1
                if (PagerScrolling.animateToPage(
                        state,
                        nextPage,
                        spec,
                        this,
                        2
                    ) === suspended
                ) {
                    outcome = suspended
                }
            }

            1 -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val position = state.scrollPosition
                label = 1
                val fraction = PagerConstants.DEFAULT_FRACTION
                // At page 0 the target would be -1, so Unit is produced and nothing animates. At
                // page 2 the pager animates to page 1.
                if ((if ((position.currentPage as e1_2).h() - 1 < 0) {
                        Unit
                    } else {
                        PagerScrolling.animateToPage(
                            state,
                            (position.currentPage as e1_2).h() - 1,
                            null,
                            this,
                            6
                        )
                    }) === suspended
                ) {
                    outcome = suspended
                }
            }

            2 -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val position = state.scrollPosition
                label = 1
                val fraction = PagerConstants.DEFAULT_FRACTION
                // With pageCount 5, page 4 would move to 5, which is not below 5, so nothing
                // happens. Page 3 moves to 4.
                if ((if ((position.currentPage as e1_2).h() + 1 >= state.pageCount()) {
                        Unit
                    } else {
                        PagerScrolling.animateToPage(
                            state,
                            (position.currentPage as e1_2).h() + 1,
                            null,
                            this,
                            6
                        )
                    }) === suspended
                ) {
                    outcome = suspended
                }
            }

            else -> if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                label = 1
                // The scroll block runs through PagerScrolling.scrollWith at default priority. It
                // follows the same suspend-or-finish rule as the animations.
                if (PagerScrolling.scrollWith(
                        state,
                        ScrollPriority.Default,
                        DispatchLambda(2, null, 3),
                        this
                    ) === suspended
                ) {
                    outcome = suspended
                }
            }
        }
        // Returns either COROUTINE_SUSPENDED to the caller or Unit as the completed result.
        return outcome
    }
}
