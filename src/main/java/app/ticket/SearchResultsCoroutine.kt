/*
 * Loads or resolves a ticket through the view model's repositories and folds success or failure
 * into its state with copy. Every state write is a compare-and-set retry loop, so concurrent
 * updates to the state are not lost.
 */
package app.ticket

import androidx.fragment.app.z_2
import app.model.ApiResult.Error as ApiFailure
import app.model.ApiResult.Success as ApiSuccess
import app.model.TicketDetailDto as TicketDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Type 0 resolves the ticket whose id is query, then reloads it; any other type loads it. Both
 * write their outcome into owner.state.
 */
class SearchResultsCoroutine(
    val owner: TicketDetailViewModel,
    val query: String,
    completion: Continuation<Unit>?,
    val type: Int,
) : suspend (CoroutineScope) -> Unit {

    // The last argument of copy is the bit mask of fields kept from the current state.
    override suspend fun invoke(p1: CoroutineScope) {
        val f = owner.uiState
        if (type == 0) {
            val result = owner.ticketRepo.ticketsRepository.resolveTicket(query)
            if (result is ApiSuccess) {
                owner.openTicket(query)
                // Rereads the state and retries until the swap succeeds against the value the copy
                // was built from.
                while (true) {
                    val v = f.value
                    if (f.compareAndSet(v, TicketDetailUiState.copy(v as TicketDetailUiState, null, null, null, false, null, null, null, false, false, false, null, 1791))) break
                }
            } else {
                // Any result that is neither Success nor Error throws here rather than leaving the
                // state untouched.
                if (result !is ApiFailure) throw z_2()
                while (true) {
                    val v = f.value
                    // Failure keeps the message and the code's name in state, so a code named X
                    // stores the string "X".
                    if (f.compareAndSet(v, TicketDetailUiState.copy(v as TicketDetailUiState, null, null, null, false, result.message, result.code.name, null, false, false, false, null, 1743))) break
                }
            }
        } else {
            val result = owner.attachmentRepo.ticketsRepository.getTicket(query)
            if (result is ApiSuccess) {
                // Success data must be a Pair of the ticket detail and its item list; any other
                // shape fails these casts.
                val dto = result.data as Pair<*, *>
                val detail = dto.first as TicketDto
                val items = dto.second as List<*>
                while (true) {
                    val v = f.value
                    // Detail and items go in the second and third copy slots, which the other
                    // branches pass as null.
                    if (f.compareAndSet(v, TicketDetailUiState.copy(v as TicketDetailUiState, null, detail, items, false, null, null, null, false, false, false, null, 1985))) break
                }
            } else {
                if (result !is ApiFailure) throw z_2()
                while (true) {
                    val v = f.value
                    if (f.compareAndSet(v, TicketDetailUiState.copy(v as TicketDetailUiState, null, null, null, false, result.message, result.code.name, null, false, false, false, null, 1991))) break
                }
            }
        }
    }
}
