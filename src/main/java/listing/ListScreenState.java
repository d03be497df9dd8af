package listing;

import java.util.List;

/** State of a list screen: its items and whether they are still loading (the sales programs' state, SalesProgramsUiState, is one). */
public class ListScreenState {
    public final List items;
    public final boolean isLoading;

    public ListScreenState(List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}
