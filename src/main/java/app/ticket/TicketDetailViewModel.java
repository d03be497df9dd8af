/*
 * Keeps the ticket detail state in a mutable state flow, uiState, with uiFlow built over it. The
 * constructor starts from an empty state and then writes the configured base URL in. openTicket
 * marks the state loading with errors cleared, then launches a SearchResultsCoroutine in the
 * view-model scope with this view model and the ticket id. Both updates use a read, copy and
 * compareAndSet loop, so a concurrent change causes a retry instead of being overwritten.
 */
package app.ticket;

import androidx.lifecycle.ViewModel;

import app.tickets3.TicketsRepositoryHolder;
import app.tickets3.TicketsRepositoryWrapper;

import kotlin.collections.EmptyList;

import coroutines.Coroutines;

import app.misc.FlowCollector;
import app.misc.StateFlow;
import app.misc.StateFlows;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class TicketDetailViewModel extends ViewModel {
    public final TicketsRepositoryHolder ticketRepo;
    public final app.misc.d0_2 uiFlow;
    public final TicketsRepositoryWrapper replyRepo;
    public final app.misc.s0_2 uiState;
    public final String baseUrl;
    public final TicketsRepositoryHolder attachmentRepo;
    public final TicketsRepositoryHolder uploadRepo;

    public TicketDetailViewModel(TicketsRepositoryHolder ticketRepo, TicketsRepositoryHolder attachmentRepo, TicketsRepositoryWrapper replyRepo, TicketsRepositoryHolder uploadRepo, String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.ticketRepo = ticketRepo;
        this.attachmentRepo = attachmentRepo;
        this.replyRepo = replyRepo;
        this.uploadRepo = uploadRepo;
        this.baseUrl = baseUrl;
        // Starts with empty strings and lists, no ticket or errors, and all flags false.
        this.uiState = StateFlows.mutableStateFlow(new TicketDetailUiState("", null, EmptyList.INSTANCE, false, null, null, "", false, false, false, EmptyList.INSTANCE));
        this.uiFlow = new app.misc.d0_2(this.uiState);
        StateFlow that = this.uiState;
        // compareAndSet succeeds only if the value is still the one read; otherwise the loop
        // rereads and reapplies copy. Mask 2046 keeps every field but baseUrl.
        while (true) {
            TicketDetailUiState valueOld = (TicketDetailUiState) that.getValue();
            if (that.compareAndSet(valueOld, TicketDetailUiState.copy(valueOld, this.baseUrl, null, null, false, null, null, null, false, false, false, null, 2046))) {
                break;
            }
        }
    }

    public final void openTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        StateFlow that$iv = this.uiState;
        while (true) {
            TicketDetailUiState valueOld$iv = (TicketDetailUiState) that$iv.getValue();
            // Mask 1991 replaces only isLoading, set true, and errorMessage and errorCode, set
            // null; the reply draft and attachments are kept.
            if (that$iv.compareAndSet(valueOld$iv, TicketDetailUiState.copy(valueOld$iv, null, null, null, true, null, null, null, false, false, false, null, 1991))) {
                break;
            }
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SearchResultsCoroutine(this, ticketId, null, 1), 3);
    }
}
