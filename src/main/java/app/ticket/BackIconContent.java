package app.ticket;

/** The ticket top bar's navigation icon (TicketComponents.TicketTopBar): an IconButton that calls target. */
public final class BackIconContent extends ClickCallbackLambda {

    public BackIconContent(Object target, int kind, byte marker) {
        super(target, kind, marker);
    }
}
