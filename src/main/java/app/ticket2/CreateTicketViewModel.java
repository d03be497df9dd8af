/*
 * Owns the ticket creation state and the flows the screen observes. The constructor builds an
 * empty state, applies baseUrl and then sets isLoadingCategories. Only after both updates does it
 * hand a SuspendTask bound to this instance to x_2.u with the view model scope.
 */
package app.ticket2;

import androidx.lifecycle.ViewModel;

import ei.q_2;

import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.tasks.SuspendTask;

import app.tickets3.TicketsRepositoryHolder;
import app.tickets3.TicketsRepositoryWrapper;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTicketViewModel extends ViewModel {
    public final TicketsRepositoryHolder attachmentUploader;
    public final TicketsRepositoryHolder ticketRepository;
    public final TicketsRepositoryWrapper categoryProvider;
    public final String baseUrl;
    /**
     * Shared with CreateTicketCallback, which updates it with the same read, copy and retry loop;
     * uiStateFlow wraps it for the screen.
     */
    public final s0_2 uiState;
    public final d0_2 uiStateFlow;
    /**
     * Starts null; the screen reads it through selectedCategoryFlow as a TicketDetailDto.
     */
    public final s0_2 selectedCategoryState;
    public final d0_2 selectedCategoryFlow;

    public CreateTicketViewModel(TicketsRepositoryHolder attachmentUploader, TicketsRepositoryHolder ticketRepository, TicketsRepositoryWrapper categoryProvider, String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.attachmentUploader = attachmentUploader;
        this.ticketRepository = ticketRepository;
        this.categoryProvider = categoryProvider;
        this.baseUrl = baseUrl;
        java.util.List emptyList = q_2.u;
        s0_2 state = j0_2.b(new CreateTicketUiState("", "", "", null, emptyList, false, emptyList, false, false, null, null, 0.0f));
        this.uiState = state;
        this.uiStateFlow = new d0_2(state);
        this.selectedCategoryState = j0_2.b(null);
        this.selectedCategoryFlow = new d0_2(this.selectedCategoryState);
        CreateTicketViewModel createTicketViewModel = this;
        Object current;
        // Mask 8190 is 8191 less 1, replacing only baseUrl; the next loop's 8159 is 8191 less 32,
        // setting isLoadingCategories to true.
        do {
            current = createTicketViewModel.uiState.getValue();
        } while (!createTicketViewModel.uiState.g(current, CreateTicketUiState.copy((CreateTicketUiState) current, createTicketViewModel.baseUrl, null, null, null, null, false, null, false, false, null, null, 0.0f, 8190)));
        s0_2 stateFlow = createTicketViewModel.uiState;
        Object current2;
        do {
            current2 = stateFlow.getValue();
        } while (!stateFlow.g(current2, CreateTicketUiState.copy((CreateTicketUiState) current2, null, null, null, null, null, true, null, false, false, null, null, 0.0f, 8159)));
        x_2.u(ViewModelKt.getViewModelScope(createTicketViewModel), null, new SuspendTask(createTicketViewModel, null, 24), 3);
    }
}
