package app.tickets;


import f1.r;

import java.util.List;

import t1.s_2;
import kotlin.Unit;

/**
 * Holds every argument of TicketComponents.ReplyInput so the reply box can be called again with the
 * same values through k.
 */
public final class TicketFormLambda implements functions.Function2 {
    public final String messageText;
    public final String baseUrl;
    public final si.c_2 onMessageTextChange;
    public final si.a_2 onImageUploadClick;
    public final si.a_2 onSendClick;
    public final si.a_2 onCloseTicketClick;
    public final List attachments;
    public final si.c_2 onRemoveAttachment;
    public final boolean isSending;
    public final boolean isUploading;
    public final s_2 modifier;

    public TicketFormLambda(String messageText, String baseUrl, si.c_2 onMessageTextChange, si.a_2 onImageUploadClick, si.a_2 onSendClick, si.a_2 onCloseTicketClick, List attachments, si.c_2 onRemoveAttachment, boolean isSending, boolean isUploading, s_2 modifier, int flags) {
        this.messageText = messageText;
        this.baseUrl = baseUrl;
        this.onMessageTextChange = onMessageTextChange;
        this.onImageUploadClick = onImageUploadClick;
        this.onSendClick = onSendClick;
        this.onCloseTicketClick = onCloseTicketClick;
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
        this.isSending = isSending;
        this.isUploading = isUploading;
        this.modifier = modifier;
    }

    @Override // si.e_2
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changed argument throws before the reply box runs; otherwise its value
        // is ignored. 196609 is 0x30001, bit 0 plus bits 16 and 17, and is always what G receives.
        int changedFlags = f1.s_2.G(196609);
        TicketComponents.ReplyInput(this.messageText, this.baseUrl, this.onMessageTextChange, this.onImageUploadClick, this.onSendClick, this.onCloseTicketClick, this.attachments, this.onRemoveAttachment, this.isSending, this.isUploading, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
