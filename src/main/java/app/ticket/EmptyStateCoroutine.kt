/*
 * Suspends to move a list to one end once the state allows it. Mode 0 targets the last message of
 * a detail state, and any other mode targets the first ticket of a list state.
 */
package app.ticket

import app.tickets2.TicketsUiState as TicketListUiState
import f1.y0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class EmptyStateCoroutine(
    val stateHolder: f0.s_2,
    val listState: y0,
    completion: Continuation<Unit>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (mode) {
            0 -> {
                // Scroll to the last entry when there is one
                if ((listState.value as TicketDetailUiState).messages.isNotEmpty()) {
                    // With 5 messages this is index 4; the isNotEmpty check keeps it from being
                    // -1.
                    val lastIdx = (listState.value as TicketDetailUiState).messages.size - 1
                    // Passing the raw continuation lets the call either return a value at once or
                    // suspend and resume this coroutine later.
                    suspendCoroutineUninterceptedOrReturn<Any?> { f0.s_2.f(stateHolder, lastIdx, it) }
                }
            }
            else -> {
                // Scroll back to the top when the list has items and is not loading
                if ((listState.value as TicketListUiState).tickets.isNotEmpty() && !(listState.value as TicketListUiState).isLoading) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { f0.s_2.f(stateHolder, 0, it) }
                }
            }
        }
    }
}
