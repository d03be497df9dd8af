/*
 * Keeps the arguments of one TicketComponents.SelectedAttachments call so k can repeat it on the
 * composer it is handed; the constructor's kind is not kept.
 */
package app.tickets;

import java.util.List;
import kotlin.Unit;

/** Restart block of TicketComponents.SelectedAttachments (kind 0): calls it again with the stored arguments. */
public final class AttachmentsRestartLambda implements functions.Function2 {
    public final List attachments;
    public final String baseUrl;
    public final si.c_2 onRemoveAttachment;
    public final t1.s_2 modifier;
    public final int changed;

    public AttachmentsRestartLambda(List attachments, String baseUrl, si.c_2 onRemoveAttachment, t1.s_2 modifier, int changed, int kind) {
        this.attachments = attachments;
        this.baseUrl = baseUrl;
        this.onRemoveAttachment = onRemoveAttachment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The changedArg of k is not read; the stored flags get the lowest bit set and pass
        // through f1.s_2.G.
        TicketComponents.SelectedAttachments(this.attachments, this.baseUrl, this.onRemoveAttachment, this.modifier, (f1.r) composer,
                f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
