package app.model;

/**
 * Categories a project's media can be filed under; value is the key sent to and read from the
 * server.
 */
public enum ProjectCategory {
    BUILDING_OVERVIEW("BUILDING_OVERVIEW"),
    PIPE_STORAGE("PIPE_STORAGE"),
    PRODUCT_EXECUTION_VIEW_1("PRODUCT_EXECUTION_VIEW_1"),
    PRODUCT_EXECUTION_VIEW_2("PRODUCT_EXECUTION_VIEW_2"),
    PRODUCT_EXECUTION_VIEW_3("PRODUCT_EXECUTION_VIEW_3"),
    REQUESTED_ITEMS_LIST("REQUESTED_ITEMS_LIST");

    public final String value;

    ProjectCategory(String value) {
        this.value = value;
    }
}
