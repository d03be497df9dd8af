/*
 * A five-slot composable lambda whose kind selects one of four screen bodies: a ticket reply bar
 * (0), the tickets list screen (1), a profile screen (2) and an employer dropdown (every other
 * kind, 3 from its own constructor). The slots first to fifth hold whatever each body captures,
 * and each constructor fixes the slot layout that f casts back. f receives a scope or padding
 * value, the composer and a dirty int. It either emits content or, when composer.O returns false,
 * calls composer.R. Callbacks are handed to composer.i0 and taken back from composer.L() unless
 * one of their inputs changed.
 */
package app.ticket;

import app.callbacks.ViewModelCallback;
import app.dispatch.LambdaDispatcher;
import app.dropdown.DropdownLambdas;
import tickets.TicketForms;
import app.lists.TaskRunner;
import app.model.TicketDetailDto;
import app.model.TicketState;
import app.validation.PhoneNormalizer;
import app.profile.ProfileActions;
import app.profile.ProfileUiState;
import app.account.AccountViewModel;
import app.home.BadgeType;
import app.profile.ui.ProfileComponents;
import app.tickets.ui.TicketComposables;
import app.tickets2.TicketsUiState;
import app.tickets2.TicketsSuspendLambda;
import app.tickets2.TicketsViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import c1.f8_2;
import c1.g2_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.r5_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x5_2;

import com.mehraskavir.contractor.R;

import d0.a1;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;


import e3.o0_2;

import f1.m1_2;
import f1.v2;
import f1.w2;
import f1.y0;

import java.util.List;

import r2.r0_2;

import t2.y_2;

import z.q2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketsLambda implements si.Function3 {

    /**
     * Selects the branch in f. Only 0, 1 and 2 have their own case, and every other value runs the
     * dropdown body.
     */
    public final int kind;

    /**
     * Untyped captures whose meaning depends on kind and on which constructor filled them, so a
     * wrong pairing fails with a ClassCastException only when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Constructor for the tickets list body. It fixes kind 1 and stores the captures in argument
     * order.
     */
    public TicketsLambda(TicketsViewModel viewModel, f0.s_2 listState, y0 uiState$delegate, si.c_2 onTicketClick, si.a_2 onAddClick) {
        this.kind = 1;
        this.first = viewModel;
        this.second = listState;
        this.third = uiState$delegate;
        this.fourth = onTicketClick;
        this.fifth = onAddClick;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The useful output is what each branch emits through
     * the composer.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // These values are shared by several branches. Results of composer.L() are compared by
        // identity against empty to tell whether a callback has been stored yet.
        t1.p_2 modifierCompanion = t1.p_2.b;
        Object unit = Unit.INSTANCE;
        f1.f_2 empty = f1.m_2.a;

        switch (this.kind) {
            case 0: {
                TicketDetailViewModel viewModel = (TicketDetailViewModel) this.first;
                f.j_2 imageLauncher = (f.j_2) this.second;
                String ticketId = (String) this.fourth;
                v2 uiState$delegate = (y0) this.third;
                y0 showDialog = (y0) this.fifth;
                f0.c_2 itemScope = (f0.c_2) p1;
                f1.r composer = (f1.r) p2;
                // Case 0 runs inside a list item scope, and its dirty bits arrive already set. For
                // example, dirty 16 gives false as the second argument to O, and 17 gives true.
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    // A missing ticket yields a null status, which is not "RESOLVED", so the reply
                    // bar still shows before the ticket has loaded.
                    TicketDetailDto clientTicket = ((TicketDetailUiState) uiState$delegate.getValue()).ticket;
                    String status = clientTicket != null ? clientTicket.status : null;
                    TicketState waitingForAdmin = TicketState.WAITING_FOR_ADMIN;
                    // The reply bar is only shown while the ticket is not resolved
                    if (!Intrinsics.areEqual(status, "RESOLVED")) {
                        composer.X(1842713837);
                        String replyContent = ((TicketDetailUiState) uiState$delegate.getValue()).replyContent;
                        String baseUrl = ((TicketDetailUiState) uiState$delegate.getValue()).baseUrl;
                        // The reply callback is rebuilt only when composer.h reports a different
                        // view model or when composer.L() returns the empty marker. Otherwise the
                        // stored instance is passed on, so ReplyInput gets the same object across
                        // passes.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onReplyChange = composer.L();
                        if (viewModelChanged || onReplyChange == empty) {
                            onReplyChange = new TicketStateUpdater(viewModel, 0);
                            composer.i0(onReplyChange);
                        }
                        si.c_2 replyChangeCallback = (si.c_2) onReplyChange;
                        boolean launcherChanged = composer.h(imageLauncher);
                        Object onPickImage = composer.L();
                        if (launcherChanged || onPickImage == empty) {
                            onPickImage = new ImagePickAction(imageLauncher, 0);
                            composer.i0(onPickImage);
                        }
                        si.a_2 pickImageCallback = (si.a_2) onPickImage;
                        // The single | evaluates both composer.h and composer.f on every pass, so
                        // the send task is rebuilt when either the view model or the ticket id
                        // changed.
                        boolean sendChanged = composer.h(viewModel) | composer.f(ticketId);
                        Object onSend = composer.L();
                        if (sendChanged || onSend == empty) {
                            onSend = new TaskRunner(1, viewModel, ticketId);
                            composer.i0(onSend);
                        }
                        si.a_2 sendCallback = (si.a_2) onSend;
                        Object onShowDialog = composer.L();
                        // Only the empty marker is checked here, so the action that sets
                        // showDialog to true is created once and then reused.
                        if (onShowDialog == empty) {
                            onShowDialog = new StateValueAction(showDialog, 0);
                            composer.i0(onShowDialog);
                        }
                        si.a_2 showDialogCallback = (si.a_2) onShowDialog;
                        List attachments = ((TicketDetailUiState) uiState$delegate.getValue()).selectedAttachments;
                        boolean removeChanged = composer.h(viewModel);
                        Object onRemoveAttachment = composer.L();
                        // Kind 1 of TicketStateUpdater removes an attachment by id from the view
                        // model's state.
                        if (removeChanged || onRemoveAttachment == empty) {
                            onRemoveAttachment = new TicketStateUpdater(viewModel, 1);
                            composer.i0(onRemoveAttachment);
                        }
                        // isSendingReply and isUploadingAttachment are read from the current ui state on every
                        // pass, not cached.
                        app.tickets.TicketComponents.ReplyInput(replyContent, baseUrl, replyChangeCallback, pickImageCallback, sendCallback, showDialogCallback, attachments, (si.c_2) onRemoveAttachment, ((TicketDetailUiState) uiState$delegate.getValue()).isSendingReply,
                                ((TicketDetailUiState) uiState$delegate.getValue()).isUploadingAttachment, null, composer, 196608);
                    } else {
                        // The resolved branch calls X with its own key and emits nothing. Both
                        // branches then reach the same p(false) call.
                        composer.X(1836840236);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                TicketsViewModel viewModel = (TicketsViewModel) this.first;
                f0.s_2 listState = (f0.s_2) this.second;
                v2 uiState$delegate = (y0) this.third;
                si.c_2 onTicketClick = (si.c_2) this.fourth;
                si.a_2 onAddClick = (si.a_2) this.fifth;
                a1 paddingValues = (a1) p1;
                f1.r composer = (f1.r) p2;
                int dirty = (Integer) p3;
                t1.j_2 center = t1.c_2.y;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Only when the bits in mask 6 are clear does f derive them from
                // composer.f(paddingValues): 4 when it reports a change, 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(paddingValues) ? 4 : 2;
                }
                // Worked example: dirty 0 with a changed padding becomes 4, and 4 & 0x13 is 0, not
                // 18, so O gets true. Dirty 0x10 with no change becomes 0x12, which equals 18, so
                // O gets false.
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    // The screen is a column that fills the size, is inset by paddingValues and is
                    // arranged from the top. It holds the search bar, the header row and then one
                    // of three content states.
                    d0.b0_2 fillMaxSize = k1_2.c;
                    t1.s_2 paddedModifier = d0.b_2.s(fillMaxSize, paddingValues);
                    d0.c_2 topArrangement = d0.h_2.c;
                    d0.u_2 columnPolicy = d0.t_2.a(topArrangement, t1.c_2.G, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    t1.s_2 modifier = t1.a_2.c(composer, paddedModifier);
                    t2.g_2.t.getClass();
                    y_2 nodeFactory = t2.f_2.b;
                    // Each layout node follows this sequence: b0, then k with nodeFactory when
                    // composer.S is true or l0 otherwise, then the setters for measure policy,
                    // local map, hash, reuseNode and modifier. The row, the boxes and the error
                    // column below repeat it with their own values.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.e_2 setMeasurePolicy = t2.f_2.e;
                    f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
                    t2.e_2 setLocalMap = t2.f_2.d;
                    f1.s_2.D(composer, localMap, setLocalMap);
                    Integer compositeHash = hashCode;
                    t2.e_2 setCompositeHash = t2.f_2.f;
                    f1.s_2.v(composer, compositeHash, setCompositeHash);
                    t2.d_2 reuseNode = t2.f_2.g;
                    f1.s_2.z(composer, reuseNode);
                    t2.e_2 setModifier = t2.f_2.c;
                    f1.s_2.D(composer, modifier, setModifier);
                    String searchQuery = ((TicketsUiState) uiState$delegate.getValue()).searchQuery;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onQueryChange = composer.L();
                    if (viewModelChanged || onQueryChange == empty) {
                        // The query callback is ViewModelCallback kind 10 over the view model. It
                        // is rebuilt only on a view model change or when the empty marker is
                        // returned.
                        onQueryChange = new ViewModelCallback(10, viewModel);
                        composer.i0(onQueryChange);
                    }
                    TicketComposables.SearchBar(searchQuery, (si.c_2) onQueryChange, null, composer, 0);
                    t1.p_2 companion = t1.p_2.b;
                    // The header row spans the full width with 16 horizontal padding and centres
                    // its children vertically. It holds the title and the add button, which calls
                    // onAddClick.
                    t1.s_2 fillWidth = k1_2.c(companion, 1.0F);
                    float horizontalPadding = 16;
                    t1.s_2 rowModifier = d0.b_2.v(fillWidth, horizontalPadding, 0.0F, 2);
                    t1.i_2 centerVertically = t1.c_2.E;
                    h1_2 rowPolicy = g1_2.a(d0.h_2.g, centerVertically, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    m1_2 rowLocalMap = composer.l();
                    t1.s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
                    f1.s_2.D(composer, rowLocalMap, setLocalMap);
                    v0.f_2.d(rowHashCode, composer, setCompositeHash, composer, reuseNode);
                    f1.s_2.D(composer, rowMaterialized, setModifier);
                    // The title uses the h style of the typography, weight i3.t_2.E, colour q of
                    // the t0_2 read from localColors, and 8 vertical padding.
                    String title = za.e_2.N(R.string.tickets_list_title, composer);
                    w2 localTypography = l9_2.a;
                    o0_2 titleStyle = ((k9_2) composer.j(localTypography)).h;
                    i3.t_2 titleWeight = i3.t_2.E;
                    float smallPadding = 8;
                    t1.s_2 titleModifier = d0.b_2.v(companion, 0.0F, smallPadding, 1);
                    w2 localColors = u0_2.a;
                    w8_2.c(title, titleModifier, ((t0_2) composer.j(localColors)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
                            131000);
                    TicketComposables.ActionButton(onAddClick, null, composer, 0);
                    composer.p(true);
                    // The order of the checks decides what shows. The g6_2 box appears only while
                    // loading with no tickets, the error block only with an error and no tickets,
                    // and the list in every other case. For example, isLoading true with three
                    // tickets already held shows the list, so the existing rows stay on screen
                    // during a reload.
                    if (((TicketsUiState) uiState$delegate.getValue()).isLoading && ((TicketsUiState) uiState$delegate.getValue()).tickets.isEmpty()) {
                        composer.X(-76398796);
                        r0_2 boxPolicy = d0.o_2.d(center, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        m1_2 boxLocalMap = composer.l();
                        t1.s_2 boxModifier = t1.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.D(composer, boxLocalMap, setLocalMap);
                        v0.f_2.d(boxHashCode, composer, setCompositeHash, composer, reuseNode);
                        f1.s_2.D(composer, boxModifier, setModifier);
                        // g6_2 is drawn with all default arguments inside a box that centres it
                        // over the full size.
                        g6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (((TicketsUiState) uiState$delegate.getValue()).errorMessage != null && ((TicketsUiState) uiState$delegate.getValue()).tickets.isEmpty()) {
                        composer.X(-76067995);
                        r0_2 boxPolicy = d0.o_2.d(center, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        m1_2 boxLocalMap = composer.l();
                        t1.s_2 boxModifier = t1.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.D(composer, boxLocalMap, setLocalMap);
                        v0.f_2.d(boxHashCode, composer, setCompositeHash, composer, reuseNode);
                        f1.s_2.D(composer, boxModifier, setModifier);
                        d0.u_2 errorColumnPolicy = d0.t_2.a(topArrangement, t1.c_2.H, composer, 48);
                        int errorColumnHashCode = Long.hashCode(composer.T);
                        m1_2 errorColumnLocalMap = composer.l();
                        t1.s_2 errorColumnModifier = t1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, errorColumnPolicy, setMeasurePolicy);
                        f1.s_2.D(composer, errorColumnLocalMap, setLocalMap);
                        v0.f_2.d(errorColumnHashCode, composer, setCompositeHash, composer, reuseNode);
                        f1.s_2.D(composer, errorColumnModifier, setModifier);
                        String it = ((TicketsUiState) uiState$delegate.getValue()).errorMessage;
                        // The message is read from the state again here, and a null value is
                        // replaced by a fixed fallback text.
                        String errorText = it == null
                                ? "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627"
                                : it;
                        o0_2 errorStyle = ((k9_2) composer.j(localTypography)).j;
                        w8_2.c(errorText, null, ((t0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                131066);
                        // The action label comes from R.string.tickets_retry and is drawn in the k
                        // style of the typography with colour a.
                        String action = z5.a_2.t(companion, horizontalPadding, composer, R.string.tickets_retry, composer);
                        o0_2 actionStyle = ((k9_2) composer.j(localTypography)).k;
                        long actionColor = ((t0_2) composer.j(localColors)).a;
                        // Tapping the label resets the list and loads it again, as the screen's load effect does.
                        si.a_2 retry = () -> {
                            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new TicketsSuspendLambda(viewModel, null, 0), 3);
                            return unit;
                        };
                        // x.n_2.k makes the label tappable with retry, after 8 padding. retry is a
                        // new lambda on every pass and is not stored through composer.i0, unlike
                        // the other callbacks.
                        w8_2.c(action, x.n_2.k(d0.b_2.x(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), false, null, retry, 15), actionColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 48, 0, 131064);
                        z5.a_2.x(composer, true, true, false);
                    } else {
                        composer.X(-75031355);
                        // The list content captures uiState$delegate and onTicketClick, so
                        // LambdaDispatcher kind 8 is rebuilt when composer.f reports a change in
                        // either one.
                        boolean itemsChanged = composer.f(uiState$delegate) | composer.f(onTicketClick);
                        Object listContent = composer.L();
                        if (itemsChanged || listContent == empty) {
                            listContent = new LambdaDispatcher(8, uiState$delegate, onTicketClick);
                            composer.i0(listContent);
                        }
                        // listState comes from the constructor, so the list's state object is
                        // owned outside this lambda.
                        lk.g_2.c(fillMaxSize, listState, null, null, null, null, false, null, (si.c_2) listContent, composer, 6, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                si.a_2 onBack = (si.a_2) this.first;
                f.j_2 imageLauncher = (f.j_2) this.second;
                si.a_2 onRetry = (si.a_2) this.fourth;
                // Through the six-argument constructor, third holds the AccountViewModel and
                // fourth holds the retry action, because that constructor stores holder in third
                // and extra in fourth.
                AccountViewModel profileForm = (AccountViewModel) this.third;
                v2 uiState$delegate = (v2) this.fifth;
                a1 paddingValues = (a1) p1;
                f1.r composer = (f1.r) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(paddingValues) ? 4 : 2;
                }
                // The dirty bits are handled as in case 1. The column fills the size, takes only
                // the d() value of paddingValues as padding, and gets colour n with shape
                // a2.b0_2.b.
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    t1.s_2 columnModifier = x.n_2.s(x.n_2.f(d0.b_2.x(k1_2.c, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13),
                            ((t0_2) composer.j(u0_2.a)).n, a2.b0_2.b), x.n_2.p(composer));
                    d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    t1.s_2 modifier = t1.a_2.c(composer, columnModifier);
                    t2.g_2.t.getClass();
                    y_2 nodeFactory = t2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, columnPolicy, t2.f_2.e);
                    f1.s_2.D(composer, localMap, t2.f_2.d);
                    f1.s_2.v(composer, hashCode, t2.f_2.f);
                    f1.s_2.z(composer, t2.f_2.g);
                    f1.s_2.D(composer, modifier, t2.f_2.c);
                    // A 64 spacer sits above the info card, and 16 and 24 spacers separate the
                    // later cards and buttons.
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, 64));
                    String displayName = ((ProfileUiState) uiState$delegate.getValue()).displayName;
                    BadgeType level = ((ProfileUiState) uiState$delegate.getValue()).level;
                    String profilePictureUrl = ((ProfileUiState) uiState$delegate.getValue()).profilePictureUrl;
                    String baseUrl = ((ProfileUiState) uiState$delegate.getValue()).baseUrl;
                    String email = ((ProfileUiState) uiState$delegate.getValue()).email;
                    int totalPoints = ((ProfileUiState) uiState$delegate.getValue()).totalPoints;
                    int projectCount = ((ProfileUiState) uiState$delegate.getValue()).projectCount;
                    boolean launcherChanged = composer.h(imageLauncher);
                    Object onAddCard = composer.L();
                    if (launcherChanged || onAddCard == empty) {
                        onAddCard = new ImagePickAction(imageLauncher, 1);
                        composer.i0(onAddCard);
                    }
                    si.a_2 onAddVisitingCardClick = (si.a_2) onAddCard;
                    boolean isUploadingPicture = ((ProfileUiState) uiState$delegate.getValue()).isUploadingPicture;
                    float horizontalPadding = 16;
                    // onBack, the first capture, goes to the info card in the position just before
                    // the visiting card callback.
                    ProfileComponents.ProfileInfoCard(displayName, level, profilePictureUrl, baseUrl, email, totalPoints, projectCount, onBack, onAddVisitingCardClick, isUploadingPicture,
                            d0.b_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 0);
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, horizontalPadding));
                    bj.k_2 phonePattern = PhoneNormalizer.PHONE_PATTERN;
                    // The stored phone number passes through PhoneNormalizer.toLocalNumber before
                    // display, while national id, province and city are passed as stored.
                    ProfileComponents.PhoneNumberCard(PhoneNormalizer.toLocalNumber(((ProfileUiState) uiState$delegate.getValue()).phoneNumber), ((ProfileUiState) uiState$delegate.getValue()).nationalId,
                            ((ProfileUiState) uiState$delegate.getValue()).province, ((ProfileUiState) uiState$delegate.getValue()).city, d0.b_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), composer,
                            24576);
                    float largeSpacing = 24;
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, largeSpacing));
                    // The secondary button runs onRetry directly. The primary button's action is
                    // ProfileActions kind 1 over the AccountViewModel, rebuilt when that view
                    // model changes.
                    ProfileComponents.SecondaryButton(onRetry, d0.b_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 48);
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, horizontalPadding));
                    boolean viewModelChanged = composer.h(profileForm);
                    Object onProfileAction = composer.L();
                    if (viewModelChanged || onProfileAction == empty) {
                        onProfileAction = new ProfileActions(profileForm, 1);
                        composer.i0(onProfileAction);
                    }
                    ProfileComponents.PrimaryButton((si.a_2) onProfileAction, d0.b_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 48);
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, largeSpacing));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // These captures come from the kind-3 constructor, which places its arguments out
                // of order: lockedEmployerName in first, options in second, the menu holder in
                // third and the selection in fourth.
                String selectedEmployerName = (String) this.fourth;
                String lockedEmployerName = (String) this.first;
                y0 isMenuOpen$delegate = (y0) this.third;
                List employerOptions = (List) this.second;
                si.c_2 onEmployerChange = (si.c_2) this.fifth;
                g2_2 dropdownScope = (g2_2) p1;
                f1.r composer = (f1.r) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Bit 8 of dirty selects the comparison: composer.f when the bit is clear,
                // composer.h when it is set. The result then sets 4 or 2, as in the other cases.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2;
                }
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    // The text field is enabled only when an employer is selected, while the text
                    // it shows is always lockedEmployerName.
                    boolean enabled = selectedEmployerName != null;
                    t1.s_2 menuAnchor = dropdownScope.b(k1_2.c(modifierCompanion, 1.0F));
                    r5_2 textFieldDefaults = r5_2.a;
                    w2 localColors = u0_2.a;
                    f8_2 textFieldColors = r5_2.c(0L, ((t0_2) composer.j(localColors)).a, 0L, 0L, ((t0_2) composer.j(localColors)).a, 0L, 0L, 0L, composer,
                            2139092991, 4095);
                    Object onValueChange = composer.L();
                    // The value-change handler q2_2(1) is created once and has no input that would
                    // cause it to be rebuilt.
                    if (onValueChange == empty) {
                        onValueChange = new q2_2(1);
                        composer.i0(onValueChange);
                    }
                    // DropdownItemLambda kind 4 over the menu holder fills one of the composable
                    // slots, and textFieldColors places colour a in two of its positions.
                    x5_2.a(lockedEmployerName, (si.c_2) onValueChange, menuAnchor, false, true, null, null, TicketForms.categoryLambda, null,
                            n1.f_2.d(-324384176, new DropdownItemLambda(isMenuOpen$delegate, 4), composer), null, enabled, null, null, null, false, 0, 0, null,
                            textFieldColors, composer, 817913904, 0, 4185448);
                    // The cast unboxes the held Boolean, so the menu holder must not hold null
                    // when this line runs.
                    boolean expanded = (Boolean) isMenuOpen$delegate.getValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        // Kind 27 has no case in StateValueAction and lands in its default, which
                        // stores false, so a dismiss closes the menu.
                        onDismiss = new StateValueAction(isMenuOpen$delegate, 27);
                        composer.i0(onDismiss);
                    }
                    // The last argument is 6 | ((dirty << 3) & 0x70), because << binds tighter
                    // than & and & tighter than |. For example, dirty 4 gives 32 & 0x70 = 32, then
                    // 6 | 32 = 38. The menu items come from DropdownLambdas kind 4 with the
                    // options, the change callback and the holder.
                    dropdownScope.a(expanded, (si.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            n1.f_2.d(-342658519, new DropdownLambdas(employerOptions, onEmployerChange, isMenuOpen$delegate, 4), composer), composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for kinds 0 and 2. It stores holder in third and extra in fourth,
     * the reverse of the parameter order, and the casts in f depend on that placement.
     */
    public TicketsLambda(Object owner, f.j_2 imageLauncher, Object extra, Object holder, y0 state, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = imageLauncher;
        this.fourth = extra;
        this.third = holder;
        this.fifth = state;
    }

    /**
     * Dropdown constructor. Kind 3 has no case of its own, so f runs the default branch.
     */
    public TicketsLambda(String selectedEmployerName, String lockedEmployerName, y0 isMenuOpen, List employerOptions, si.c_2 onEmployerChange) {
        this.kind = 3;
        this.fourth = selectedEmployerName;
        this.first = lockedEmployerName;
        this.third = isMenuOpen;
        this.second = employerOptions;
        this.fifth = onEmployerChange;
    }
}
