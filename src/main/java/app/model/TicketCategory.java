package app.model;

/**
 * Ticket categories; value is the key the server and TaggedHolder.getCategoryLabel use.
 */
public enum TicketCategory {
    PRODUCTS("PRODUCTS"),
    SALES_PROGRAMS("SALES_PROGRAMS"),
    EDUCATION_GALLERY("EDUCATION_GALLERY"),
    REWARDS_POINTS("REWARDS_POINTS"),
    USER_ACCOUNT("USER_ACCOUNT"),
    PROJECTS("PROJECTS"),
    OTHER("OTHER");

    public final String value;

    TicketCategory(String value) {
        this.value = value;
    }
}
