package listing;

/**
 * The fixed rows of a list screen's lazy column (header, subheader, empty state, footer), as the
 * item contents LambdaDispatch kind 18 adds: the sales programs' banner, spacer, empty message and
 * bottom spacer.
 */
public final class ListScreenItems {
    public static Object header = app.sales.SalesProgramsKt.programsEmptyLambda;
    public static Object subheader = app.sales.SalesProgramsKt.programsListLambda;
    public static Object emptyState = app.sales.SalesProgramsKt.programsTabsLambda;
    public static Object footer = app.sales.SalesProgramsKt.programsScreenLambda;

    private ListScreenItems() {
    }
}
