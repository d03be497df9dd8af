package app.tickets;


import f1.r;
import kotlin.Unit;

/**
 * Content of the image preview dialog (TicketComponents.ShowInfoDialog): the image at imageUrl when
 * there is one, and the close button (dialogSlot) that calls onDismiss.
 */
public final class DialogContent implements functions.Function2 {
    public final String imageUrl;
    public final si.a_2 onDismiss;

    public DialogContent(String imageUrl, si.a_2 onDismiss) {
        this.imageUrl = imageUrl;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.imageUrl != null) {
                v6.j_2.a(this.imageUrl, null, d0.k1_2.c, r2.h_2.a, composer, 1572912);
            }
            c1.r.f(this.onDismiss, t1.p_2.b, false, null, null, TicketComponents.dialogSlot, composer, 1572864, 60);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
