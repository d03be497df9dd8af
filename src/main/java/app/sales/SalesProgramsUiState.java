package app.sales;

import java.util.List;

/**
 * The sales-programs screen state: a the selected tab, b loading, c the error text (null when
 * none), d the programs, f the key of the event the screen should react to (null when none).
 */
public final class SalesProgramsUiState {
    public final SalesTab a;
    public final boolean b;
    public final String c;
    public final List d;
    public final String f;

    public SalesProgramsUiState(SalesTab a, boolean b, String c, List d, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
