package c1;

import app.projects2.ProjectFilter;
import app.sales.SalesTab;

/**
 * Chip and tab clicks: hands the chosen value to the callback. Kinds 6-9 pick a project filter
 * (ProjectComponentsKt.FilterRow), kinds 10 and 11 a sales tab (SalesProgramsKt.SalesTabRow).
 */
public final class c2_2 implements functions.Action {
    public final si.c_2 callback;
    public final int kind;

    public c2_2(si.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return this.callback.b(ProjectFilter.ALL);
            case 7:
                return this.callback.b(ProjectFilter.PENDING_REVIEW);
            case 8:
                return this.callback.b(ProjectFilter.APPROVED);
            case 9:
                return this.callback.b(ProjectFilter.REJECTED);
            case 10:
                return this.callback.b(SalesTab.SALES_PROGRAMS);
            default:
                return this.callback.b(SalesTab.NEWS);
        }
    }
}
