package app.sales;

import androidx.lifecycle.ViewModelKt;


import ej.x_2;
import kotlin.Unit;

/**
 * The sales-programs screen's actions on its view model: kind 0 loads the programs again (the
 * retry), kind 1 marks the pending event as handled by clearing its key.
 */
public final class TabsAction implements functions.Action {
    public final SalesProgramsViewModel viewModel;
    public final int kind;

    public TabsAction(SalesProgramsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            x_2.u(ViewModelKt.getViewModelScope(this.viewModel), null, new SalesProgramsLoadEffect(this.viewModel, null, 0), 3);
            return Unit.INSTANCE;
        }
        Object value;
        SalesProgramsUiState current;
        do {
            value = this.viewModel.state.getValue();
            current = (SalesProgramsUiState) value;
        } while (!this.viewModel.state.g(value, new SalesProgramsUiState(current.a, current.b, current.c, current.d, current.e, null)));
        return Unit.INSTANCE;
    }
}
