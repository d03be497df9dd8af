package app.rejected;


import app.ticket2.CreateTicketTask;
import app.ticket2.CreateTicketViewModel;


import ej.x_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * An action on the view model it captures: kind 21 submits the create-ticket form, sending the
 * ticket in the view model's scope.
 */
public final class CapturingAction implements functions.Action {
    public final int kind;
    public final Object target;

    public CapturingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CreateTicketViewModel viewModel = (CreateTicketViewModel) this.target;
        x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new CreateTicketTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
