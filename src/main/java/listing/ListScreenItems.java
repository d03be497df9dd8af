package listing;

/**
 * The fixed rows of a list screen's lazy column (header, subheader, empty state, footer), as the
 * item contents LambdaDispatch kind 18 adds. No screen builds that list, so no row content is set.
 */
public final class ListScreenItems {
    public static Object header;
    public static Object subheader;
    public static Object emptyState;
    public static Object footer;

    private ListScreenItems() {
    }
}
