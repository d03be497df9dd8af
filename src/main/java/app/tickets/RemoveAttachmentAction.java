/*
 * Turns a click into a call on onRemove, which receives either the attachment's url or the whole
 * AttachmentDto, depending on kind. TicketComponents builds kind 0 for attachments inside a
 * message and kind 1 for the selected-files row.
 */
package app.tickets;

import app.model.AttachmentDto;
import kotlin.Unit;


public final class RemoveAttachmentAction implements functions.Action {
    public final AttachmentDto attachment;
    public final si.c_2 onRemove;
    // Even kinds hand over the attachment's path, the others the attachment itself.
    public final int kind;

    public RemoveAttachmentAction(si.c_2 onRemove, AttachmentDto attachment, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        // Only kinds 0 and 2 pass attachment.url. Kind 1 and every other value, such as 4 or a
        // negative number, pass the AttachmentDto itself.
        switch (this.kind) {
            case 0:
                {
                    String path = this.attachment.url;
                    this.onRemove.b(path);
                    break;
                }
            case 1:
                {
                    this.onRemove.b(this.attachment);
                    break;
                }
            case 2:
                {
                    String path = this.attachment.url;
                    this.onRemove.b(path);
                    break;
                }
            default:
                {
                    this.onRemove.b(this.attachment);
                    break;
                }
        }
        // Every kind returns Unit.INSTANCE, whatever onRemove returns.
        return Unit.INSTANCE;
    }
}
