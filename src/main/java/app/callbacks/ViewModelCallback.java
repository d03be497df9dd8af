package app.callbacks;

import app.tickets2.TicketsUiState;
import app.tickets2.TicketsViewModel;

import flow.MutableValueFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument view-model callback chosen by kind. Kind 10 is the tickets search bar: it stores
 * the typed query and the tickets it matches.
 */
public final class ViewModelCallback implements functions.Callback {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p1) {
        String query = (String) p1;
        Intrinsics.checkNotNullParameter(query, "query");
        MutableValueFlow stateFlow = ((TicketsViewModel) this.viewModel).mutableState;
        // Mask 2045 keeps every field but filteredTickets (2) and searchQuery (2048).
        while (true) {
            Object value = stateFlow.getValue();
            TicketsUiState current = (TicketsUiState) value;
            if (stateFlow.compareAndSet(value, TicketsUiState.copy(current, null, TicketsViewModel.filterTickets(query, current.tickets), false, false, null, null, 0, 0, 0, false, query, 2045))) {
                return Unit.INSTANCE;
            }
        }
    }
}
