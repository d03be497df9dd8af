package app.ticket;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of TicketComponents.SelectedAttachments when it left early on an empty list: calls it
 * again with the stored arguments and the default modifier.
 */
public final class AttachmentListLambda implements functions.Function2 {
    public final int changed;
    public final String baseUrl;
    public final List attachments;
    public final si.c_2 onRemoveAttachment;

    public AttachmentListLambda(int changed, String baseUrl, List attachments, si.c_2 onRemoveAttachment) {
        this.changed = changed;
        this.baseUrl = baseUrl;
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.tickets.TicketComponents.SelectedAttachments(this.attachments, this.baseUrl, this.onRemoveAttachment, t1.p_2.b, (f1.r) composer,
                f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
