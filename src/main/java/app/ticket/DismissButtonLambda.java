package app.ticket;


import f1.y0;
import kotlin.Unit;

/**
 * Dismiss button of the close-request dialog (kind 0): a text button that hides the dialog,
 * labelled by TicketDetailScreen.ticketFooterSlot.
 */
public final class DismissButtonLambda implements functions.Function2 {
    public final y0 dialogState;
    public final int kind;

    public DismissButtonLambda(y0 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        f1.r composer = (f1.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onDismiss = composer.L();
            if (onDismiss == f1.m_2.a) {
                // Kind 3 sets the holder to FALSE.
                onDismiss = new StateValueAction(this.dialogState, 3);
                composer.i0(onDismiss);
            }
            c1.r.n((si.a_2) onDismiss, null, false, null, null, null, TicketDetailScreen.ticketFooterSlot, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
