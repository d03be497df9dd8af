/*
 * Restart block for the attachment list: it keeps the arguments of one attachmentList call and,
 * when invoked with a Composer, passes them back to TicketForms.attachmentList. The variant only
 * records which return path created the block, because both switch branches make the same call.
 */
package tickets;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeFunctions;

import java.util.List;

import functions.Function1;
import functions.Function2;

import ui.Modifier;

public final class AttachmentsLambda implements Function2 {
    /**
     * The early return for an empty list sets this to 0, and the normal end of attachmentList sets
     * it to 1.
     */
    public final int variant;
    public final List attachments;
    public final String prefix;
    public final Function1 onRemoveAttachment;
    public final Function1 onSelect;
    public final Modifier modifier;

    public AttachmentsLambda(List attachments, String attachmentBaseUrl, Function1 onRemoveAttachment, Function1 onSelectAttachment, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.attachments = attachments;
        this.prefix = attachmentBaseUrl;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onSelect = onSelectAttachment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Both branches pass the same fixed flags. The changed value handed to the
                    // constructor is not stored, so it never reaches the repeated call.
                    int flags = RuntimeFunctions.updateChangedFlags(27649);
                    TicketForms.attachmentList(this.attachments, this.prefix, this.onRemoveAttachment, this.onSelect, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = RuntimeFunctions.updateChangedFlags(27649);
                    TicketForms.attachmentList(this.attachments, this.prefix, this.onRemoveAttachment, this.onSelect, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
