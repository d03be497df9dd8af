/*
 * Keeps the arguments of one TicketComponents.ShowInfoDialog call so k can repeat it on the
 * composer it is handed.
 */
package app.tickets;

import kotlin.Unit;

/** Restart block of TicketComponents.ShowInfoDialog: calls it again with the stored arguments. */
public final class InfoDialogRestartLambda implements functions.Function2 {
    public final String imagePath;
    public final String baseUrl;
    public final si.a_2 onDismiss;
    public final t1.s_2 modifier;
    public final int changed;

    public InfoDialogRestartLambda(String imagePath, String baseUrl, si.a_2 onDismiss, t1.s_2 modifier, int changed) {
        this.imagePath = imagePath;
        this.baseUrl = baseUrl;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // ShowInfoDialog takes the flags and composer first, then imagePath, baseUrl, onDismiss
        // and modifier; the flags are the stored ones with bit 1 set, through f1.s_2.G.
        TicketComponents.ShowInfoDialog(f1.s_2.G(this.changed | 1), (f1.r) composer, this.imagePath, this.baseUrl, this.onDismiss, this.modifier);
        return Unit.INSTANCE;
    }
}
