package app.sales;

import java.util.List;

/**
 * The sales-programs screen state: a the selected tab, b loading, c the error text (null when
 * none), d the programs, e the base URL of their images, f the key of the event the screen should
 * react to (null when none): the news page's URL once the news tab is chosen.
 */
public final class SalesProgramsUiState extends listing.ListScreenState {
    public final SalesTab a;
    public final boolean b;
    public final String c;
    public final List d;
    public final String e;
    public final String f;

    public SalesProgramsUiState(SalesTab a, boolean b, String c, List d, String e, String f) {
        super(d, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
