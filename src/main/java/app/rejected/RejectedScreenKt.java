/*
 * Builds a Compose screen with a rejection title and note, a support phone card, an optional error
 * line and two full-width buttons at the bottom. rejectedScreen resolves a RejectedViewModel and
 * reads its uiState on each pass. It calls rejectedMessage for the note box and rejectedSupport
 * for the card, handing it a click action tied to the current Context. Objects that capture the
 * callbacks, the view model or the context are kept between passes and rebuilt only when the
 * matching check reports a change. normalizeDigits prepares the support number shown in the card,
 * and secondaryButtonContent is created once in the static block.
 */
package app.rejected;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.approval.NavigationEffect;
import app.callbacks.ContextAction;
import app.lists.ContentLambda;
import app.lists.TaskRunner;
import app.points.ui.ScreenLambda;
import app.theme.AppColors;
import app.ticket.ComposeLambdaSwitch;
import app.ticket.ButtonContentLambda;
import app.ticket.ClickCallbackLambda;
import app.validation.PhoneNormalizer;
import login.ActionButtonContent;

import app.callbacks.l;

import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.mehraskavir.contractor.R;

import d0.b0_2;
import d0.c1_2;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.w2;
import f1.y0;

import java.util.ArrayList;

import md.t1_2;

import p3.k_2;

import r2.r0_2;

import t1.h_2;
import t1.i_2;
import t1.p_2;
import t1.s_2;

import t2.g_2;
import t2.y_2;


import x.n_2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class RejectedScreenKt {

    public static final int stability = 0;

    public static final int singletonsStability = 0;

    /**
     * Content for the secondary button, created once in the static block and passed unchanged to
     * every rejectedScreen call.
     */
    public static final n1.e_2 secondaryButtonContent;

    /**
     * Shows message, or the rejected_message string resource, inside a full-width rounded and
     * bordered box. dirty adds 4 or 2 depending on composer.f(message). The if branch runs unless
     * the low two bits are exactly 2. For example, changed 0 with f false gives dirty 2, so the
     * else branch with composer.R() runs, while changed 1 gives 3 and the box is built. Either way
     * a new ScreenLambda is stored for the scope afterwards.
     */
    public static final void rejectedMessage(String message, r composer, int changed) {
        composer.Z(495810875);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String text = null;
            // A null or whitespace-only message such as "  " counts as absent, so the resource
            // text is shown instead of an empty-looking box.
            if (message != null && !StringsKt.isBlank(message)) {
                text = message;
            }
            if (text == null) {
                text = z5.a_2.l(composer, -267114967, R.string.rejected_message, composer, false);
            } else {
                composer.X(-267116610);
                composer.p(false);
            }
            s_2 fillWidth = k1_2.c(p_2.b, 1.0F);
            w2 colorSchemeLocal = u0_2.a;
            long background = ((t0_2) composer.j(colorSchemeLocal)).p;
            float cornerRadius = 12;
            // Full width, then background colour p with a 12-radius shape, then a 1-width border
            // in colour w with the same shape, then 16 through d0.b_2.t; rejectedSupport builds
            // the same chain and names each step.
            s_2 boxModifier = d0.b_2.t(n_2.g(n_2.f(fillWidth, background, k0.e_2.a(cornerRadius)), 1, ((t0_2) composer.j(colorSchemeLocal)).w, k0.e_2.a(cornerRadius)), 16);
            r0_2 measurePolicy = o_2.d(t1.c_2.u, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s_2 materializedModifier = t1.a_2.c(composer, boxModifier);
            g_2.t.getClass();
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            // composer.S picks composer.k(nodeFactory) or composer.l0(). The same branch precedes
            // every layout in this file, and each one is then followed by the setters for measure
            // policy, locals, key, reuse and modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, measurePolicy, t2.f_2.e);
            f1.s_2.D(composer, localMap, t2.f_2.d);
            f1.s_2.v(composer, compositeKey, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materializedModifier, t2.f_2.c);
            o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
            w8_2.c(text, null, ((t0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, new k_2(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        // A scope object is stored only when composer.r() returns non-null, and it captures the
        // original changed value, not dirty.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(message, changed, 6);
        }
    }

    /**
     * dirty ORs in 4 or 2 for onBackClicked, 32 or 16 for onNavigateHome, and always 0x80, so bit
     * 7 is set whatever changed holds. (dirty & 0x93) != 146 is false only when bit 0 is clear and
     * bits 1, 4 and 7 are set. For example, changed 0 with both composer.h checks false gives 2 |
     * 16 | 128 = 146, and the else branch then keeps the passed viewModel as is.
     */
    public static final void rejectedScreen(si.c_2 onBackClicked, si.c_2 onNavigateHome, RejectedViewModel viewModel, r composer, int changed) {
        composer.Z(-156912496);
        int dirty = changed | (composer.h(onBackClicked) ? 4 : 2) | (composer.h(onNavigateHome) ? 32 : 16) | 0x80;
        RejectedViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // When bit 0 of changed is set and composer.y() is false, the viewModel argument is
            // used unchanged. Otherwise that argument is ignored and a RejectedViewModel is
            // fetched for the current ViewModelStoreOwner through b_2.H.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 removes bits 7 to 9, including the forced 0x80, so the later
                // checks on flags see only the two callback fields.
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = s5.a_2.a(composer);
                // With no ViewModelStoreOwner in scope the screen fails at once; there is no
                // fallback view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 resolutionScope = xa.a_2.s(storeOwner, composer);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; every
                // other owner gets r5.a_2.b.
                r5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new r5.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                resolvedViewModel = (RejectedViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(RejectedViewModel.class), storeOwner, resolutionScope, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState comes from f1.s_2.l over resolvedViewModel.uiState. Each field below calls
            // getValue() again, so every field comes from the state current at its own read.
            y0 uiState = f1.s_2.l(resolvedViewModel.uiState, composer);
            Boolean statusResult = ((RejectedUiState) uiState.getValue()).shouldNavigate;
            String statusMessage = ((RejectedUiState) uiState.getValue()).error;
            boolean stateChanged = composer.f(uiState);
            int homeBits = flags & 0x70;
            int backBits = flags & 0xe;
            // The | operator, unlike ||, makes every composer check on this line run on every
            // pass. homeBits equals 32 only if bit 5 is set and bits 4 and 6 are clear, and
            // backBits equals 4 only if bit 2 is set and bits 1 and 3 are clear.
            boolean invalid = stateChanged | homeBits == 32 | backBits == 4 | composer.h(resolvedViewModel);
            Object effect = composer.L();
            f1.f_2 empty = m_2.a;
            // If no check flagged a change and L() did not return the m_2.a value, the object from
            // L() is reused; otherwise a new one is built and given to composer.i0. supportAction,
            // primaryAction and secondaryAction below follow the same pattern.
            if (invalid || effect == empty) {
                effect = new NavigationEffect(uiState, onNavigateHome, onBackClicked, resolvedViewModel, null);
                composer.i0(effect);
            }
            // shouldNavigate is a Boolean object and may be null; it goes to f1.s_2.g together
            // with error and the kept effect.
            f1.s_2.g(statusResult, statusMessage, (si.e_2) effect, composer);
            b0_2 fillMaxSize = k1_2.c;
            // The root box fills the screen with background colour n. The column inside it adds 24
            // of padding and centres its children horizontally.
            s_2 rootModifier = n_2.f(d0.b_2.p(fillMaxSize), c1.r.r(composer).n, a2.b0_2.b);
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int boxKey = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, rootModifier);
            g_2.t.getClass();
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, boxLocals, setLocals);
            Integer boxKeyBoxed = boxKey;
            t2.e_2 setCompositeKey = t2.f_2.f;
            f1.s_2.v(composer, boxKeyBoxed, setCompositeKey);
            t2.d_2 applyReuse = t2.f_2.g;
            f1.s_2.z(composer, applyReuse);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, boxModifier, setModifier);
            float screenPadding = 24;
            s_2 columnModifier = d0.b_2.t(fillMaxSize, screenPadding);
            h_2 centerHorizontally = t1.c_2.H;
            u_2 columnPolicy = t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, columnLocals, setLocals);
            // v0.f_2.d receives the same key, key setter and reuse step that the root box passes
            // to f1.s_2.v and f1.s_2.z.
            v0.f_2.d(columnKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, columnMaterialized, setModifier);
            p_2 modifier = p_2.b;
            // Column order from top to bottom: 40 spacer, b4_2.a, title, 24 spacer, note box, 16
            // spacer, support card, optional error text, weighted filler, primary button, 12
            // spacer, secondary button.
            d0.b_2.e(composer, k1_2.d(modifier, 40));
            b4_2.a(null, composer, 0);
            String title = z5.a_2.t(modifier, 48, composer, R.string.rejected_title, composer);
            long titleColor = c1.r.r(composer).w;
            o0_2 titleStyle = c1.r.t(composer).d;
            w8_2.c(title, null, titleColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            d0.b_2.e(composer, k1_2.d(modifier, screenPadding));
            // rejectionNote may be null or blank, and rejectedMessage then shows its string
            // resource instead.
            rejectedMessage(((RejectedUiState) uiState.getValue()).rejectionNote, composer, 0);
            float gap = 16;
            d0.b_2.e(composer, k1_2.d(modifier, gap));
            boolean contextChanged = composer.h(context);
            Object supportAction = composer.L();
            if (contextChanged || supportAction == empty) {
                // The support action depends only on context, so it is rebuilt only when
                // composer.h(context) reports a change or L() returns the m_2.a value.
                supportAction = new ContextAction(context, 2);
                composer.i0(supportAction);
            }
            rejectedSupport((si.a_2) supportAction, composer, 0);
            String description = ((RejectedUiState) uiState.getValue()).errorMessage;
            // Without errorMessage nothing appears between the support card and the filler. With
            // it, the text gets an 8 spacer above and below and has 16 applied through d0.b_2.v.
            if (description == null) {
                composer.X(-1511799824);
                composer.p(false);
            } else {
                composer.X(-1511799823);
                float smallGap = 8;
                d0.b_2.e(composer, k1_2.d(modifier, smallGap));
                o0_2 descriptionStyle = c1.r.t(composer).l;
                long descriptionColor = c1.r.r(composer).w;
                w8_2.c(description, d0.b_2.v(modifier, gap, 0.0F, 2), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                d0.b_2.e(composer, k1_2.d(modifier, smallGap));
                composer.p(false);
            }
            // The weight is the constant 1.0, so e0.a_2.a is not called here; a weight of zero or
            // less would reach that call.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 and fill true takes the column's leftover space, which pushes
            // both buttons to the bottom of the screen.
            d0.b_2.e(composer, new d0.t0_2(1.0F, true));
            s_2 primaryButtonModifier = k1_2.c(modifier, 1.0F);
            // The primary button is disabled while isLoading is true. Its DispatchTask(0,
            // resolvedViewModel) is rebuilt only when the view model check reports a change.
            boolean enabled = !((RejectedUiState) uiState.getValue()).isLoading;
            c1_2 buttonDefaults = x_2.a;
            c1.w_2 primaryColors = x_2.a(c1.r.r(composer).a, 0L, 0L, 0L, composer, 14);
            float buttonCorner = 12;
            k0.d_2 primaryShape = k0.e_2.a(buttonCorner);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object primaryAction = composer.L();
            if (viewModelChanged || primaryAction == empty) {
                primaryAction = new DispatchTask(0, resolvedViewModel);
                composer.i0(primaryAction);
            }
            c1.r.b((kotlin.jvm.functions.Function0) primaryAction, primaryButtonModifier, enabled, primaryShape, primaryColors, null, null, null, n1.f_2.d(910438692, new ActionButtonContent(uiState, 7), composer), composer,
                    805306416, 480);
            // buttonCorner's 12 also sets the gap between the two buttons, so changing the corner
            // size changes this spacing too.
            d0.b_2.e(composer, k1_2.d(modifier, buttonCorner));
            s_2 secondaryButtonModifier = k1_2.c(modifier, 1.0F);
            c1.w_2 secondaryColors = x_2.d(c1.r.r(composer).q, composer);
            k0.d_2 secondaryShape = k0.e_2.a(buttonCorner);
            x.u_2 secondaryBorder = n_2.a(1, c1.r.r(composer).A);
            // The secondary action captures only the two callbacks, so it is rebuilt from the same
            // callback bits the effect uses and never from uiState or the view model.
            int callbacksChanged = (homeBits == 32 ? 1 : 0) | (backBits == 4 ? 1 : 0);
            Object secondaryAction = composer.L();
            if (callbacksChanged != 0 || secondaryAction == empty) {
                secondaryAction = new TaskRunner(21, onNavigateHome, onBackClicked);
                composer.i0(secondaryAction);
            }
            // The third argument here is the constant false rather than a value from uiState, and
            // the content comes from the shared secondaryButtonContent.
            c1.r.k((si.a_2) secondaryAction, secondaryButtonModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, secondaryButtonContent, composer, 805306416, 420);
            // These two calls pair with the column and the root box begun above, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored ContentLambda captures resolvedViewModel rather than the viewModel
            // argument, together with the original changed value.
            recomposeScope.d = new ContentLambda(onBackClicked, onNavigateHome, resolvedViewModel, changed, 14);
        }
    }

    /**
     * Draws a card with an accent border. Its first row holds an icon and the support message;
     * below that, an inner card holds a call button carrying onSupportClick and a column with a
     * label and the support number. dirty and the branch test work as in rejectedMessage, with 4
     * or 2 from composer.h(onSupportClick).
     */
    public static final void rejectedSupport(si.a_2 onSupportClick, r composer, int changed) {
        composer.Z(-1518578436);
        int dirty = changed | (composer.h(onSupportClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 modifier = p_2.b;
            s_2 fillWidth = k1_2.c(modifier, 1.0F);
            long cardBackground = c1.r.r(composer).h;
            float cornerRadius = 12;
            s_2 withBackground = n_2.f(fillWidth, cardBackground, k0.e_2.a(cornerRadius));
            float borderWidth = 1;
            // The accent colour is used three times: the outer border, the message row icon tint
            // and the inner card border.
            long accent = AppColors.accentColor;
            s_2 withBorder = n_2.g(withBackground, borderWidth, accent, k0.e_2.a(cornerRadius));
            float padding = 16;
            s_2 cardModifier = d0.b_2.t(withBorder, padding);
            t1.j_2 topStart = t1.c_2.u;
            r0_2 cardPolicy = o_2.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            m1_2 cardLocals = composer.l();
            s_2 cardMaterialized = t1.a_2.c(composer, cardModifier);
            g_2.t.getClass();
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, cardPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, cardLocals, setLocals);
            Integer cardKeyBoxed = cardKey;
            t2.e_2 setCompositeKey = t2.f_2.f;
            f1.s_2.v(composer, cardKeyBoxed, setCompositeKey);
            t2.d_2 applyReuse = t2.f_2.g;
            f1.s_2.z(composer, applyReuse);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, cardMaterialized, setModifier);
            d0.c_2 verticalTop = d0.h_2.c;
            u_2 columnPolicy = t_2.a(verticalTop, t1.c_2.G, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s_2 columnMaterialized = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, columnLocals, setLocals);
            v0.f_2.d(columnKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, columnMaterialized, setModifier);
            i_2 centerVertically = t1.c_2.E;
            float smallGap = 8;
            // Row children are spaced 8 apart and centred vertically.
            d0.f_2 rowSpacing = d0.h_2.g(smallGap);
            s_2 rowModifier = k1_2.c(modifier, 1.0F);
            h1_2 rowPolicy = g1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, rowLocals, setLocals);
            v0.f_2.d(rowKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, rowMaterialized, setModifier);
            g3_2.b(e4_2.e0(), null, k1_2.g(modifier, 20), accent, composer, 432, 0);
            String supportMessage = za.e_2.N(R.string.rejected_support_message, composer);
            o0_2 messageStyle = c1.r.t(composer).l;
            long messageColor = c1.r.r(composer).i;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message has weight 1 with fill true, so it takes the row width left after the
            // 20-size icon and the 8 gap.
            w8_2.c(supportMessage, new d0.t0_2(1.0F, true), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
            composer.p(true);
            // cornerRadius's 12 also serves as the spacer between the message row and the number
            // card.
            d0.b_2.e(composer, k1_2.d(modifier, cornerRadius));
            // The inner card uses smallGap, 8, for its corners instead of 12, with the same
            // 1-width accent border and 16 padding as the outer card.
            s_2 numberCardModifier = d0.b_2.t(n_2.g(n_2.f(k1_2.c(modifier, 1.0F), c1.r.r(composer).p, k0.e_2.a(smallGap)), borderWidth, accent, k0.e_2.a(smallGap)), padding);
            r0_2 numberCardPolicy = o_2.d(topStart, false);
            int numberCardKey = Long.hashCode(composer.T);
            m1_2 numberCardLocals = composer.l();
            s_2 numberCardMaterialized = t1.a_2.c(composer, numberCardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, numberCardPolicy, setMeasurePolicy);
            f1.s_2.D(composer, numberCardLocals, setLocals);
            v0.f_2.d(numberCardKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, numberCardMaterialized, setModifier);
            s_2 numberRowModifier = k1_2.c(modifier, 1.0F);
            h_2 centerHorizontally = t1.c_2.H;
            // This row's spacing is 16, through a d0.f_2 built from padding, true and
            // ComposeLambdaSwitch(19), unlike the d0.h_2.g(8) spacing of the message row.
            h1_2 numberRowPolicy = g1_2.a(new d0.f_2(padding, true, new ComposeLambdaSwitch(19)), centerVertically, composer, 54);
            int numberRowKey = Long.hashCode(composer.T);
            m1_2 numberRowLocals = composer.l();
            s_2 numberRowMaterialized = t1.a_2.c(composer, numberRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, numberRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, numberRowLocals, setLocals);
            v0.f_2.d(numberRowKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, numberRowMaterialized, setModifier);
            // onSupportClick is passed only here, into the modifier chain of the 48-size call
            // button with background colour a.
            s_2 callButtonModifier = n_2.k(n_2.f(k1_2.g(modifier, 48), c1.r.r(composer).a, k0.e_2.a), false, null, onSupportClick, 15);
            r0_2 callButtonPolicy = o_2.d(t1.c_2.y, false);
            int callButtonKey = Long.hashCode(composer.T);
            m1_2 callButtonLocals = composer.l();
            s_2 callButtonMaterialized = t1.a_2.c(composer, callButtonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, callButtonPolicy, setMeasurePolicy);
            f1.s_2.D(composer, callButtonLocals, setLocals);
            v0.f_2.d(callButtonKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, callButtonMaterialized, setModifier);
            g2.f_2 phoneIcon = t1_2.z();
            // The support number resource also serves as the icon's description, and it is read
            // raw, before normalizeDigits runs.
            String iconDescription = za.e_2.N(R.string.rejected_support_number, composer);
            long iconTint = c1.r.r(composer).b;
            g3_2.b(phoneIcon, iconDescription, k1_2.g(modifier, 24), iconTint, composer, 384, 0);
            composer.p(true);
            u_2 numberColumnPolicy = t_2.a(verticalTop, centerHorizontally, composer, 48);
            int numberColumnKey = Long.hashCode(composer.T);
            m1_2 numberColumnLocals = composer.l();
            s_2 numberColumnMaterialized = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, numberColumnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, numberColumnLocals, setLocals);
            v0.f_2.d(numberColumnKey, composer, setCompositeKey, composer, applyReuse);
            f1.s_2.D(composer, numberColumnMaterialized, setModifier);
            String numberLabel = za.e_2.N(R.string.rejected_support_number_label, composer);
            o0_2 labelStyle = c1.r.t(composer).l;
            w8_2.c(numberLabel, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            d0.b_2.e(composer, k1_2.d(modifier, 4));
            bj.k_2 phonePattern = PhoneNormalizer.PHONE_PATTERN;
            // Digits are normalized before toLocalNumber runs, so it sees ASCII 0-9 even when the
            // resource holds Persian digits.
            String supportNumber = PhoneNormalizer.toLocalNumber(normalizeDigits(za.e_2.N(R.string.rejected_support_number, composer)));
            o0_2 numberStyle = c1.r.t(composer).h;
            w8_2.c(supportNumber, null, c1.r.r(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            // There are five calls here, one for each layout still open, innermost first: number
            // column, number row, number card, outer column and card box. The message row and the
            // call button were paired earlier, so adding or removing a layout means changing this
            // count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope keeps onSupportClick and the original changed value.
            recomposeScope.d = new ClickCallbackLambda(onSupportClick, changed);
        }
    }

    // Replaces Persian digits with their ASCII counterparts.
    public static final String normalizeDigits(String str) {
        // There is one entry per input char, so the result has the same length as str; a null str
        // throws at str.length().
        ArrayList list = new ArrayList<>(str.length());
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // A non-negative digitIndex is used as a position in "0123456789", so a match becomes
            // the ASCII digit at the same place; for example, '۷' at position 7 becomes '7'.
            int digitIndex = l.r0("۰۱۲۳۴۵۶۷۸۹", ch, 0, 6);
            if (digitIndex >= 0) {
                ch = "0123456789".charAt(digitIndex);
            }
            list.add(Character.valueOf(ch));
        }
        // The chars are joined with "" as separator, and anything other than the ten listed digits
        // passes through, so "a۱ 2" becomes "a1 2".
        return ei.l.p0(list, "", null, null, null, 62);
    }

    static {
        // Runs once at class load, so every rejectedScreen call passes the same content object for
        // the secondary button.
        ButtonContentLambda content = new ButtonContentLambda(24);
        secondaryButtonContent = new n1.e_2(-670603550, content, false);
    }
}
