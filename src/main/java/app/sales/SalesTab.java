package app.sales;

/**
 * The two tabs of the sales-programs screen.
 */
public enum SalesTab {
    SALES_PROGRAMS,
    NEWS
}
