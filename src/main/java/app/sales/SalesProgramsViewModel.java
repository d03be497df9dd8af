package app.sales;

import androidx.lifecycle.ViewModel;

import app.misc.TypedWrapper;
import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.settings.ConfigRepository;

import kotlin.collections.CollectionsKt;

/**
 * The sales-programs screen's view model: state holds the SalesProgramsUiState, f is its read-only
 * view, which the screen collects.
 */
public final class SalesProgramsViewModel extends ViewModel {
    public final TypedWrapper repository;
    public final ConfigRepository configDataStore;
    public final String baseUrl;
    public final s0_2 state;
    public final d0_2 f;

    public SalesProgramsViewModel(TypedWrapper repository, ConfigRepository configDataStore, String baseUrl) {
        this.repository = repository;
        this.configDataStore = configDataStore;
        this.baseUrl = baseUrl;
        // Starts on the programs tab with nothing loaded, no error and no event.
        this.state = j0_2.b(new SalesProgramsUiState(SalesTab.SALES_PROGRAMS, false, null, CollectionsKt.emptyList(), baseUrl, null));
        this.f = new d0_2(state);
    }

    /** Shows the given tab; everything else stays as it is. The news tab then opens the news page. */
    public final void selectTab(SalesTab tab) {
        Object value;
        SalesProgramsUiState current;
        do {
            value = state.getValue();
            current = (SalesProgramsUiState) value;
        } while (!state.g(value, new SalesProgramsUiState(tab, current.b, current.c, current.d, current.e, current.f)));
        if (tab == SalesTab.NEWS) {
            ej.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SalesProgramsLoadEffect(this, null, 1), 3);
        }
    }
}
