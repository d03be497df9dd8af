/*
 * Keeps the arguments of one SalesTabRow call so it can be composed again. k takes the composer,
 * ignores its changed argument and passes the stored changed with its lowest bit set through
 * f1.s_2.G, so 6 becomes 7.
 */
package app.lists;

import app.sales.SalesProgramsKt;
import app.sales.SalesTab;
import kotlin.Unit;


/** Restart block of SalesProgramsKt.SalesTabRow (kind 28): calls it again with the stored arguments. */
public final class ComposableRestartLambda implements functions.Function2 {
    public final SalesTab selectedTab;
    public final si.c_2 onTabSelected;
    public final int changed;

    public ComposableRestartLambda(SalesTab selectedTab, si.c_2 onTabSelected, int changed, int kind) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SalesProgramsKt.SalesTabRow(selectedTab, onTabSelected, (f1.r) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
