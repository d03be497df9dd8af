package app.ticket;


import app.misc.StateFlow;

import coroutines.Coroutines;
import androidx.lifecycle.ViewModelKt;

/**
 * The confirm button of the close-request dialog (ContentLambda kind 2, code 0): hides the dialog,
 * marks the ticket as resolving and launches the resolve (SearchResultsCoroutine type 0), which
 * clears the mark and reloads the ticket.
 */
public final class TicketDetailAction implements functions.Action {
    public final TicketDetailViewModel viewModel;
    public final String ticketId;
    public final f1.MutableState dialogState;

    public TicketDetailAction(TicketDetailViewModel viewModel, String ticketId, f1.MutableState dialogState, int code) {
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        StateFlow state = this.viewModel.uiState;
        while (true) {
            TicketDetailUiState old = (TicketDetailUiState) state.getValue();
            // Mask 1791 keeps every field except isResolvingTicket.
            if (state.compareAndSet(old, TicketDetailUiState.copy(old, null, null, null, false, null, null, null, false, true, false, null, 1791))) {
                break;
            }
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new SearchResultsCoroutine(this.viewModel, this.ticketId, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
