package app.ticket;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

import c1.e7_2;

import flow.ObservableState;
import kotlin.Unit;

/**
 * Click handlers that hold a coroutine scope. Kind 10: the create-project form's "select location
 * on map" button (ProjectFormScreen2) hides the date sheet and opens the map picker
 * (showMapPicker, the flag CreateProjectViewModel.closePicker clears).
 */
public final class ScopedAction implements functions.Action {
    public final ej.u_2 scope;
    public final e7_2 sheetState;
    public final CreateProjectViewModel viewModel;
    public final int kind;

    public ScopedAction(ej.u_2 scope, e7_2 sheetState, CreateProjectViewModel viewModel, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetState.hide();
        ObservableState stateFlow = this.viewModel.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default((CreateProjectUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, true, false, false, false, false, false, null, null, 0, -33554433, 7)));
        return Unit.INSTANCE;
    }
}
