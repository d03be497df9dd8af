/*
 * Builds the ticket detail screen in Jetpack Compose: a top bar, a header card, message bubbles,
 * the reply form with its attachment strip, and an image dialog. Each function follows the same
 * sequence. It derives a flag word from changed and from comparisons on its inputs, then runs its
 * body only when composer.O returns true and otherwise calls composer.R. Finally it stores a
 * restart object built from its arguments in the scope from composer.r(). ReplyInput calls
 * SelectedAttachments, and both MessageItem and SelectedAttachments turn clicks into
 * RemoveAttachmentAction calls. The static slots are built once at class load and shared by every
 * call.
 */
package app.tickets;

import a2.b0_2;

import app.ticket.ClickCallbackLambda;
import app.common.TicketHeaderLambda;
import app.model.AttachmentDto;
import app.model.TicketDetailDto;
import app.model.TicketMessageDto;
import app.crash.TaggedHolder;
import app.ticket.AttachmentListLambda;
import app.ticket.BackIconContent;
import app.ticket.ButtonContentLambda;
import app.ticket.ComposeLambdaSwitch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.l;

import c1.f8_2;
import c1.g9_2;
import c1.h0_2;
import c1.h9_2;
import c1.i0_2;
import c1.k9_2;
import c1.l9_2;
import c1.r5_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x5_2;
import c1.x_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import d0.c1_2;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.o_2;
import d0.u_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.w2;

import java.util.Collection;
import java.util.List;

import r2.r0_2;

import t1.p_2;
import t1.s_2;

import t2.y_2;

import u3.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TicketComponents {

    /**
     * Fixed content lambdas, each wrapped once in n1.e_2. bubbleSlot fills each attachment button
     * in MessageItem. listSlot goes to the reply text field, headerSlot to each remove button, and
     * pickerSlot to the close-ticket button.
     */
    public static final n1.e_2 bubbleSlot;
    public static final n1.e_2 dialogSlot;
    public static final n1.e_2 footerSlot;
    public static final n1.e_2 headerSlot;
    public static final n1.e_2 listSlot;
    public static final n1.e_2 pickerSlot;

    static {
        bubbleSlot = new n1.e_2(-953561431, new ButtonContentLambda(2), false);
        dialogSlot = new n1.e_2(-1076471012, new ComposeLambdaSwitch(3), false);
        footerSlot = new n1.e_2(190985223, new ComposeLambdaSwitch(6), false);
        headerSlot = new n1.e_2(598879006, new ComposeLambdaSwitch(5), false);
        listSlot = new n1.e_2(1508660366, new ComposeLambdaSwitch(4), false);
        pickerSlot = new n1.e_2(1490865077, new ButtonContentLambda(3), false);
    }

    /**
     * Resolves the image address with za.e_2.P from imagePath and baseUrl, then shows it in a
     * dialog whose dismissal and DialogContent both receive onDismiss.
     */
    public static final void ShowInfoDialog(int changed, r composer, String imagePath, String baseUrl, si.a_2 onDismiss, s_2 modifier) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-1590132703);
        // 0xc00 always sets bits 0x400 and 0x800, and bit 0x80 can come only from changed. With
        // mask 0x493 and target 1170 (0x492), the test below is false only when bits 0x2, 0x10,
        // 0x80 and 0x400 are all set and 0x1 is clear. For example, both comparisons false (2 |
        // 16) plus changed = 0x80 skips the body.
        int dirty = (composer.f(imagePath) ? 4 : 2) | changed | (composer.f(baseUrl) ? 32 : 16) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String imageUrl = za.e_2.P(imagePath, baseUrl);
            k5_2.c(onDismiss, new t_2(39, false, false), n1.f_2.d(-1653015688, new DialogContent(imageUrl, onDismiss), composer), composer, 438);
            // Once the body runs, modifier becomes p_2.b, and that value, not the caller's, is
            // what the restart object receives.
            modifier = p_2.b;
        } else {
            composer.R();
        }
        s_2 modifier2 = modifier;
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoDialogRestartLambda(imagePath, baseUrl, onDismiss, modifier2, changed);
        }
    }

    /**
     * Draws one message as a rounded bubble inside a full-width box. The bubble holds the text,
     * then one button per attachment, then the date for messages not written by the user.
     */
    public static final void MessageItem(TicketMessageDto message, boolean z, si.c_2 onImageClick, s_2 modifier, r composer, int changed) {
        List attachments = message.attachments;
        composer.Z(788906818);
        int dirty = changed | (composer.h(message) ? 4 : 2) | 0xc00;
        s_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            TaggedHolder taggedHolder = new TaggedHolder(context);
            String senderType = message.authorType;
            // Only the exact string "USER" counts as the user's own message. A null or any other
            // author type is drawn as the other side.
            boolean isUser = Intrinsics.areEqual(senderType, "USER");
            String date = taggedHolder.formatTicketDateTime(message.createdAt);
            p_2 companion = p_2.b;
            s_2 fillWidth = k1_2.c(companion, 1.0F);
            float smallSpacing = 4;
            s_2 padded = d0.b_2.u(fillWidth, 16, smallSpacing);
            // The bubble sits on a different side for the user's own messages.
            r0_2 boxPolicy = o_2.d(!isUser ? t1.c_2.z : t1.c_2.x, false);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, padded);
            y_2 nodeFactory = t2.f_2.b;
            // If composer.S is true, the node is created from nodeFactory. Either way, the five
            // values below go to the node in a fixed order: measure policy, locals, the hash from
            // composer.T, the composite hash, then the modifier. The bubble column and every box
            // in SelectedAttachments repeat this order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            t2.e_2 setHash = t2.f_2.f;
            f1.s_2.v(composer, hashValue, setHash);
            t2.d_2 setCompositeHash = t2.f_2.g;
            f1.s_2.z(composer, setCompositeHash);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, materialized, setModifier);
            s_2 bubbleWidth = k1_2.c(companion, 0.85F);
            float corner = 12;
            // Of the four radii passed to k0.e_2.b, the first two are always 12. The third is 0
            // for other authors and the fourth is 0 for the user, so a user bubble gets (12, 12,
            // 12, 0) and any other bubble gets (12, 12, 0, 12).
            s_2 clipped = x1.g_2.b(bubbleWidth, k0.e_2.b(corner, corner, !isUser ? 0 : corner, !isUser ? corner : 0));
            long background;
            // User bubbles use a fixed colour constant, while other bubbles read field p of the
            // theme value from u0_2.a. Each branch calls composer.X with its own key and then
            // composer.p(false); the non-user branch does so after reading the theme.
            if (isUser) {
                composer.X(1920506222);
                composer.p(false);
                background = b0_2.d(4292933626L);
            } else {
                composer.X(1920599842);
                background = ((t0_2) composer.j(u0_2.a)).p;
                composer.p(false);
            }
            s_2 bubble = d0.b_2.t(x.n_2.f(clipped, background, b0_2.b), corner);
            t1.h_2 start = t1.c_2.G;
            u_2 columnPolicy = d0.t_2.a(d0.h_2.c, start, composer, 48);
            int bubbleHash = Long.hashCode(composer.T);
            m1_2 bubbleLocals = composer.l();
            s_2 bubbleMaterialized = t1.a_2.c(composer, bubble);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, bubbleLocals, setLocals);
            v0.f_2.d(bubbleHash, composer, setHash, composer, setCompositeHash);
            f1.s_2.D(composer, bubbleMaterialized, setModifier);
            String text = message.content;
            o0_2 bodyStyle = ((k9_2) composer.j(l9_2.a)).k;
            w8_2.c(text, null, ((t0_2) composer.j(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // An empty attachment list skips the whole block. Otherwise an 8-unit spacer comes
            // before one button per attachment, in list order.
            if (!((Collection) attachments).isEmpty()) {
                composer.X(-405509151);
                d0.b_2.e(composer, k1_2.g(companion, 8));
                for (AttachmentDto attachmentDto : (List<AttachmentDto>) attachments) {
                    boolean attachmentChanged = composer.f(attachmentDto) | composer.h(onImageClick);
                    Object cached = composer.L();
                    // A new callback is built only when this attachment or onImageClick compares
                    // different or the stored value is m_2.a. Otherwise the stored instance is reused.
                    if (attachmentChanged || cached == m_2.a) {
                        // Kind 0 means a click passes the attachment's url, not the AttachmentDto,
                        // to onImageClick.
                        cached = new RemoveAttachmentAction(onImageClick, attachmentDto, 0);
                        composer.i0(cached);
                    }
                    c1.r.n((si.a_2) cached, d0.b_2.t(companion, 0), false, null, null, null, bubbleSlot, composer, 805306416, 508);
                }
            } else {
                // The empty branches still call composer.X with a key, so each if has a matching
                // call before the shared composer.p(false) after it. Both skipped branches here
                // use the same key.
                composer.X(-408681412);
            }
            composer.p(false);
            // The date line appears only for messages from other authors. It comes after a 4-unit
            // spacer and uses the theme's secondary style l and colour s. The date string is
            // formatted for every message, even when it is not shown.
            if (!isUser) {
                composer.X(-404443774);
                d0.b_2.e(composer, k1_2.g(companion, smallSpacing));
                o0_2 dateStyle = ((k9_2) composer.j(l9_2.a)).l;
                w8_2.c(date, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-408681412);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ComposableWrapper kind 0 calls MessageItem again with the same message, flag,
            // onImageClick and modifier2.
            scope.d = new ComposableWrapper(message, z, onImageClick, modifier2, changed, 0);
        }
    }

    /**
     * Lays out the reply form as a column: the text field, the selected attachments when any
     * exist, an upload card, a send button, a closing note and a close-ticket button.
     * onRemoveAttachment and baseUrl are passed on to SelectedAttachments.
     */
    public static final void ReplyInput(String messageText, String baseUrl, si.c_2 onMessageTextChange, si.a_2 onImageUploadClick,
            si.a_2 onSendClick, si.a_2 onCloseTicketClick, List attachments, si.c_2 onRemoveAttachment, boolean isSending,
            boolean isUploading, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onMessageTextChange, "onMessageTextChange");
        Intrinsics.checkNotNullParameter(onImageUploadClick, "onImageUploadClick");
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        Intrinsics.checkNotNullParameter(onCloseTicketClick, "onCloseTicketClick");
        composer.Z(-1787462499);
        // Each compared argument sets one bit of its own three-bit group, the higher bit when the
        // comparison is true: messageText 4/2, baseUrl 32/16, onMessageTextChange 256/128, up to
        // isUploading at 536870912/268435456. No comparison fills the 65536/32768 group, so its
        // bits come only from changed.
        int dirty = changed | (composer.f(messageText) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16) | (composer.h(onMessageTextChange) ? 256 : 128)
                | (composer.h(onImageUploadClick) ? 2048 : 1024) | (composer.h(onSendClick) ? 16384 : 8192)
                | (composer.h(attachments) ? 1048576 : 524288) | (composer.h(onRemoveAttachment) ? 8388608 : 4194304)
                | (composer.g(isSending) ? 67108864 : 33554432) | (composer.g(isUploading) ? 536870912 : 268435456);
        s_2 modifier2;
        // The mask keeps bit 0x1 and the lower bit of each group (2, 16, 128, … 268435456). The
        // body is skipped only when every one of those lower bits is set and 0x1 is clear. For
        // example, all comparisons false and changed supplying 32768 skips it.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            p_2 companion = p_2.b;
            s_2 fillWidth = k1_2.c(companion, 1.0F);
            float padding = 16;
            s_2 padded = d0.b_2.t(fillWidth, padding);
            u_2 columnPolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, padded);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, t2.f_2.e);
            f1.s_2.D(composer, locals, t2.f_2.d);
            f1.s_2.v(composer, hash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materialized, t2.f_2.c);
            s_2 fieldWidth = k1_2.c(companion, 1.0F);
            float corner = 8;
            k0.d_2 fieldShape = k0.e_2.a(corner);
            r5_2 textFieldDefaults = r5_2.a;
            f8_2 textFieldColors = r5_2.c(0L, c1.r.r(composer).A, c1.r.r(composer).A, 0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095);
            // The field gets listSlot as a content slot and a flag word built from messageText's
            // bits (dirty & 0xe) plus onMessageTextChange's bits. Those bits are shifted down by
            // three, from 128/256 to 16/32.
            x5_2.a(messageText, onMessageTextChange, fieldWidth, false, false, null, null, listSlot, null, null, null, false, null, null, null,
                    false, 5, 3, fieldShape, textFieldColors, composer, dirty & 0xe | 0xc00180 | dirty >> 3 & 0x70, 905969664, 1310584);
            if (!((Collection) attachments).isEmpty()) {
                composer.X(-1033866215);
                d0.b_2.e(composer, k1_2.d(companion, 12));
                // The flag word remaps groups for SelectedAttachments. Attachments' bits move from
                // 524288/1048576 to 2/4, baseUrl's stay at 16/32, and onRemoveAttachment's move
                // from 4194304/8388608 to 128/256. Its (changed & 6), (changed & 0x30) and
                // (changed & 0x180) checks then see non-zero groups and skip recomparing.
                SelectedAttachments(attachments, baseUrl, onRemoveAttachment, null, composer, dirty >> 18 & 0xe | dirty & 0x70 | dirty >> 15 & 0x380);
            } else {
                composer.X(-1037105157);
            }
            composer.p(false);
            float spacing = 12;
            d0.b_2.e(composer, k1_2.d(companion, spacing));
            s_2 uploadWidth = k1_2.c(companion, 1.0F);
            // At most five attachments, and none while an upload is running.
            boolean canUpload = !isUploading && attachments.size() < 5;
            // This is 1 only when the onImageUploadClick group equals exactly 2048, for example
            // when the comparison returned true and changed set nothing else there. In that case,
            // or when the stored value is m_2.a, a new ClickCallbackLambda kind 1 replaces the
            // stored one.
            int uploadClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.L();
            if (uploadClickChanged != 0 || cached == m_2.a) {
                cached = new ClickCallbackLambda(onImageUploadClick, 1);
                composer.i0(cached);
            }
            // canUpload goes to x.n_2.k together with the cached callback. With five attachments,
            // 5 < 5 is false and canUpload is false even when no upload runs.
            s_2 uploadClickable = x.n_2.k(uploadWidth, canUpload, null, (si.a_2) cached, 14);
            k0.d_2 uploadShape = k0.e_2.a(corner);
            h0_2 uploadColors = c1.r.o(c1.r.r(composer).p, composer);
            float borderWidth = 1;
            // The upload card's content, TicketUploadLambda kind 0, receives isUploading. The send
            // button's content, kind 1, receives isSending.
            c1.r.c(uploadClickable, uploadShape, uploadColors, null, x.n_2.a(borderWidth, c1.r.r(composer).A),
                    n1.f_2.d(-1624076363, new TicketUploadLambda(isUploading, 0), composer), composer, 196608, 8);
            d0.b_2.e(composer, k1_2.d(companion, spacing));
            s_2 sendWidth = k1_2.c(companion, 1.0F);
            // The message text must contain something besides whitespace. "  hi " trims to "hi"
            // (length 2) and enables sending, while "   " trims to an empty string and disables
            // it. isSending true disables sending either way.
            boolean canSend = !isSending && StringsKt.trim(messageText).toString().length() > 0;
            k0.d_2 sendShape = k0.e_2.a(corner);
            c1_2 buttonDefaults = x_2.a;
            // dirty >> 12 & 0xe moves onSendClick's bits from 8192/16384 down to 2/4, the group of
            // the button's first argument.
            c1.r.b(onSendClick, sendWidth, canSend, sendShape, x_2.a(c1.r.r(composer).a, c1.r.r(composer).b, 0L, 0L, composer, 12), null, null, null,
                    n1.f_2.d(1708103799, new TicketUploadLambda(isSending, 1), composer), composer, dirty >> 12 & 0xe | 0x30000030, 480);
            // The closing note text comes from R.string.tickets_close_request_message through
            // z5.a_2.t, which also receives companion and padding.
            String closeMessage = z5.a_2.t(companion, padding, composer, R.string.tickets_close_request_message, composer);
            o0_2 closeStyle = c1.r.t(composer).l;
            long closeColor = c1.r.r(composer).s;
            w8_2.c(closeMessage, d0.b_2.x(companion, 0.0F, 0.0F, 0.0F, corner, 7), closeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    closeStyle, composer, 48, 0, 131064);
            c1.r.k(onCloseTicketClick, k1_2.c(companion, 1.0F), false, k0.e_2.a(corner), x_2.d(c1.r.r(composer).a, composer),
                    x.n_2.a(borderWidth, c1.r.r(composer).A), null, pickerSlot, composer, 805306422, 420);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TicketFormLambda(messageText, baseUrl, onMessageTextChange, onImageUploadClick, onSendClick, onCloseTicketClick,
                    attachments, onRemoveAttachment, isSending, isUploading, modifier2, changed);
        }
    }

    /**
     * Shows a caption and a row of 80-unit thumbnails, one per attachment. Each thumbnail has a
     * remove button that passes its AttachmentDto to onRemoveAttachment.
     */
    public static final void SelectedAttachments(List attachments, String baseUrl, si.c_2 onRemoveAttachment, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(onRemoveAttachment, "onRemoveAttachment");
        composer.Z(-1919420229);
        int dirty;
        // Comparisons run only for groups the caller left at zero. For example, with changed = 6
        // the attachments list is not compared again, and its bits pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(attachments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(baseUrl) ? 32 : 16;
        }
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onRemoveAttachment) ? 256 : 128) : dirty) | 0xc00;
        s_2 modifier2;
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            // An empty list draws nothing and returns at once, storing AttachmentListLambda as the
            // restart object, so none of the nodes below are opened. ReplyInput never reaches this
            // path, because it calls here only for a non-empty list.
            if (attachments.isEmpty()) {
                s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AttachmentListLambda(changed, baseUrl, attachments, onRemoveAttachment);
                    return;
                }
                return;
            }
            p_2 companion = p_2.b;
            s_2 fillWidth = k1_2.c(companion, 1.0F);
            u_2 columnPolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, fillWidth);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            t2.e_2 setHash = t2.f_2.f;
            f1.s_2.v(composer, hashValue, setHash);
            t2.d_2 setCompositeHash = t2.f_2.g;
            f1.s_2.z(composer, setCompositeHash);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, materialized, setModifier);
            String title = za.e_2.N(R.string.tickets_selected_files, composer);
            o0_2 titleStyle = ((k9_2) composer.j(l9_2.a)).l;
            long titleColor = ((t0_2) composer.j(u0_2.a)).s;
            float spacing = 8;
            w8_2.c(title, d0.b_2.x(companion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131064);
            s_2 rowWidth = k1_2.c(companion, 1.0F);
            // The row gets d0.h_2.g(spacing) with the same 8 that sets the caption's bottom offset
            // and the thumbnail corners.
            h1_2 rowPolicy = g1_2.a(d0.h_2.g(spacing), t1.c_2.D, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, rowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, rowLocals, setLocals);
            v0.f_2.d(rowHash, composer, setHash, composer, setCompositeHash);
            f1.s_2.D(composer, rowMaterialized, setModifier);
            composer.X(-1294902062);
            for (AttachmentDto attachmentDto : (List<AttachmentDto>) attachments) {
                s_2 thumbnail = x.n_2.f(x1.g_2.b(k1_2.g(companion, 80), k0.e_2.a(spacing)), ((t0_2) composer.j(u0_2.a)).H, b0_2.b);
                r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                s_2 boxMaterialized = t1.a_2.c(composer, thumbnail);
                y_2 boxFactory = t2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, boxPolicy, t2.f_2.e);
                f1.s_2.D(composer, boxLocals, t2.f_2.d);
                f1.s_2.v(composer, boxHash, t2.f_2.f);
                f1.s_2.z(composer, t2.f_2.g);
                f1.s_2.D(composer, boxMaterialized, t2.f_2.c);
                String imageUrl = za.e_2.P(attachmentDto.url, baseUrl);
                // No image is drawn when za.e_2.P gives null or a blank string. The thumbnail then
                // shows only its background, theme colour H.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composer.X(-1198476549);
                    v6.j_2.a(imageUrl, null, x1.g_2.b(k1_2.c, k0.e_2.a(spacing)), r2.h_2.a, composer, 1572912);
                } else {
                    composer.X(-1201073822);
                }
                composer.p(false);
                // removeChanged checks for exactly 256 in the onRemoveAttachment group. If it is
                // true, or the attachment compares different, or the stored value is m_2.a, a new
                // RemoveAttachmentAction kind 1 is built; that kind passes the whole
                // AttachmentDto.
                boolean removeChanged = (allDirty & 0x380) == 256;
                boolean invalid = composer.f(attachmentDto) | removeChanged;
                Object cached = composer.L();
                if (invalid || cached == m_2.a) {
                    cached = new RemoveAttachmentAction(onRemoveAttachment, attachmentDto, 1);
                    composer.i0(cached);
                }
                si.a_2 onRemove = (si.a_2) cached;
                t1.j_2 removeAlignment = t1.c_2.w;
                // The remove button is 24 units, placed within its box by t1.c_2.w, with
                // headerSlot as its content and 2 units of inner offset.
                c1.r.f(onRemove, d0.b_2.t(k1_2.g(d0.r.b.e(companion, removeAlignment), 24), 2), false, null, null, headerSlot, composer,
                        1572864, 60);
                composer.p(true);
            }
            z5.a_2.x(composer, false, true, true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // AttachmentsRestartLambda kind 0 is the restart object only for the non-empty path;
            // the empty path has already returned with AttachmentListLambda.
            scope.d = new AttachmentsRestartLambda(attachments, baseUrl, onRemoveAttachment, modifier2, changed, 0);
        }
    }

    /**
     * Draws a top bar whose navigation icon is BackIconContent around onBackClick, with colours
     * taken from theme fields p and q.
     */
    public static final void TicketTopBar(si.a_2 onBackClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Z(833940621);
        // 0x30 fixes modifier's group, so only onBackClick's comparison and changed decide the
        // test. With mask 0x13 and target 18, the body is skipped only when bits 0x2 and 0x10 are
        // set and 0x1 is clear. For example, the comparison false (2) with changed = 0 gives 0x12
        // = 18 and skips the body.
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 0x30;
        s_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float barDefault = h9_2.a;
            w2 colorSchemeLocal = u0_2.a;
            long surfaceColor = ((t0_2) composer.j(colorSchemeLocal)).p;
            long contentColor = ((t0_2) composer.j(colorSchemeLocal)).q;
            // h9_2.a receives surface colour p first and theme colour q for the other three slots.
            g9_2 barColors = h9_2.a(surfaceColor, ((t0_2) composer.j(colorSchemeLocal)).q, contentColor, ((t0_2) composer.j(colorSchemeLocal)).q,
                    composer, 34);
            n1.e_2 navigationIcon = n1.f_2.d(-57882295, new BackIconContent(onBackClick, 1, (byte) 0), composer);
            modifier2 = p_2.b;
            c1.p_2.b(navigationIcon, modifier2, null, null, 0.0F, null, barColors, composer, 54, 188);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackButtonLambda(onBackClick, modifier2, changed, 0);
        }
    }

    /**
     * Draws an elevated card showing the ticket's status label and formatted creation date. Both
     * come from a TaggedHolder built on the Context read from the composer.
     */
    public static final void TicketHeader(TicketDetailDto ticket, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        composer.Z(-776420815);
        int dirty = (composer.f(ticket) ? 4 : 2) | changed | 0x30;
        s_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            TaggedHolder taggedHolder = new TaggedHolder(context);
            String status = taggedHolder.getStatusLabel(ticket.status);
            String date = taggedHolder.formatTicketDateTime(ticket.createdAt);
            modifier2 = p_2.b;
            s_2 padded = d0.b_2.u(k1_2.c(modifier2, 1.0F), 16, 8);
            i0_2 elevation = c1.r.p(62, 2);
            // ComposeContent kind 0 receives the ticket, the holder and both strings. The card
            // uses corner 12, a 16/8 offset on a full-width modifier, colour p and elevation from
            // c1.r.p(62, 2).
            c1.r.c(padded, k0.e_2.a(12), c1.r.o(((t0_2) composer.j(u0_2.a)).p, composer), elevation, null,
                    n1.f_2.d(1482465443, new ComposeContent(ticket, taggedHolder, status, date, 0), composer), composer, 196608, 16);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // TicketHeaderLambda is built with kind 2 as the restart object, carrying the ticket,
            // modifier2 and changed.
            scope.d = new TicketHeaderLambda(ticket, modifier2, changed, 2);
        }
    }
}
