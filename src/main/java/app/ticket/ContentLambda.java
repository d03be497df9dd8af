/*
 * Replays one of three composables from captured arguments when the composer calls k. Kind 2 draws
 * the close-request confirm button and keeps its click action in the composition, kind 20 calls
 * IconLabel, and every other kind calls StatItem; the two About restarts pass changed with bit 0
 * set.
 */
package app.ticket;

import app.about.AboutScreenKt;
import kotlin.Unit;


/** Restart blocks of AboutScreenKt: kind 20 IconLabel, kind 21 StatItem, called again with the stored arguments; kind 2 the ticket close-request confirm button. */
public final class ContentLambda implements functions.Function2 {
    public final Object first;
    public final String label;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ContentLambda(Object icon, String label, si.a_2 onClick, int changed, int kind) {
        this(icon, label, onClick, null, changed, kind);
    }

    /**
     * iconRes is boxed so it fits the Object field third; k unboxes it again for StatItem.
     */
    public ContentLambda(String value, String label, int iconRes, t1.s_2 modifier, int changed, int kind) {
        this((Object) value, label, (Object) iconRes, (Object) modifier, changed, kind);
    }

    /** Kind 2: confirm button of the ticket close-request dialog. */
    public ContentLambda(TicketDetailViewModel viewModel, String ticketId, f1.y0 dialogState, int kind) {
        // changed stays 0 because kind 2 reads its flags from the argument given to k.
        this(viewModel, ticketId, dialogState, null, 0, kind);
    }

    private ContentLambda(Object first, String label, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (this.kind == 2) {
            f1.r composerImpl = (f1.r) composer;
            int changed = (Integer) changedArg;
            // Whether to draw comes from O, given bit 0 of changed and whether its low two bits
            // differ from 2.
            if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                // Rebuilt when the view model or the ticket id changed.
                boolean inputsChanged = composerImpl.h(this.first) | composerImpl.f(this.label);
                Object onConfirm = composerImpl.L();
                // A new TicketDetailAction is made and stored with i0 only when an input changed
                // or L gave f1.m_2.a; otherwise the stored one is reused, so the button keeps the
                // same click object.
                if (inputsChanged || onConfirm == f1.m_2.a) {
                    // Kind 0 of TicketDetailAction receives the view model, ticket id and dialog
                    // holder.
                    onConfirm = new TicketDetailAction((TicketDetailViewModel) this.first, this.label, (f1.y0) this.third, 0);
                    composerImpl.i0(onConfirm);
                }
                c1.r.b(onConfirm, null, false, null, null, null, null, null, TicketDetailScreen.show, composerImpl, 805306368, 510);
            } else {
                composerImpl.R();
            }
        } else if (this.kind == 20) {
            AboutScreenKt.IconLabel(this.first, this.label, (si.a_2) this.third, (f1.r) composer, f1.s_2.G(this.changed | 1));
        } else {
            // Every kind other than 2 and 20 reaches this call, so first must be a String and
            // third a boxed Integer.
            AboutScreenKt.StatItem((String) this.first, this.label, (Integer) this.third, (t1.s_2) this.fourth, (f1.r) composer,
                    f1.s_2.G(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
