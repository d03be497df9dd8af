/*
 * Declares the ticket detail composable plus four n1.e_2 holders built once in the static
 * initializer, two of which carry the close-confirmation title and message. TicketDetail resolves
 * a TicketDetailViewModel from the current owner when none is given and reads its uiFlow through
 * f1.s_2.l. It keeps a preview string and a close-confirm flag in composer-stored holders, and
 * these decide whether an info dialog or the confirmation follows the main q6.a layout. It ends by
 * attaching a RestartLambda with the same arguments to the scope from r.
 */
package app.ticket;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.e1_2;

import c1.q6;

import com.google.android.gms.internal.measurement.k5_2;

import app.tickets.TicketComponents;

import f1.s1_2;
import f1.y0;

import app.lists.ContentLambda;
import app.lists.CoroutineTask;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public abstract class TicketDetailScreen {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_EXTRA = 0;
    public static final n1.e_2 show;
    public static final n1.e_2 ticketFooterSlot;
    public static final n1.e_2 closeConfirmTitleSlot;
    public static final n1.e_2 closeConfirmMessageSlot;

    static {
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        show = new n1.e_2(-1234427656, buttonContentLambda, false);
        ticketFooterSlot = new n1.e_2(-896477815, new ButtonContentLambda(1), false);
        // Ids 0 and 1 select the title and message text branches of ComposeLambdaSwitch; both
        // holders are later passed to c1.r.a.
        closeConfirmTitleSlot = new n1.e_2(411128420, new ComposeLambdaSwitch(0), false);
        closeConfirmMessageSlot = new n1.e_2(714015811, new ComposeLambdaSwitch(1), false);
    }

    public static final void TicketDetail(String ticketId, TicketDetailViewModel ticketDetailViewModel, si.a_2 action, f1.r composer, int changed) {
        int dirty;
        int dirtyAfterDefaults;
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        composer.Z(-498883819);
        // Each parameter owns a bit pair. When the caller left a pair zero it is filled from
        // composer.f or composer.h (4 or 256 when true, 2 or 128 when false), while the view-model
        // pair is set to 16 without any comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(ticketId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        int forceBit = dirty & 1;
        TicketDetailViewModel ticketDetailViewModel2 = ticketDetailViewModel;
        // With changed 0, f false and h false, dirty is 2 | 16 | 128 = 146, so the second argument
        // is false. If f returns true, dirty is 148, and 148 & 147 = 144 makes it true.
        if (composer.O(forceBit, (dirty & 147) != 146)) {
            composer.T();
            if ((changed & 1) == 0 || composer.y()) {
                // Resolve the view model from the current owner when none was supplied.
                if (ticketDetailViewModel == null) {
                    e1_2 owner = s5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    qh.f_2 scope = xa.a_2.s(owner, composer);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their default
                    // creation extras; any other owner gets r5.a_2.b.
                    r5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new r5.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                    ticketDetailViewModel2 = (TicketDetailViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class), owner, scope, extras, composer);
                }
                // -113 clears bits 16, 32 and 64, which drops the view-model pair from the bits
                // tested below.
                dirtyAfterDefaults = dirty & (-113);
            } else {
                composer.R();
                dirtyAfterDefaults = dirty & (-113);
                ticketDetailViewModel2 = ticketDetailViewModel;
            }
            composer.q();
            y0 uiState = f1.s_2.l(ticketDetailViewModel2.uiFlow, composer);
            f0.s_2 listState = f0.u_2.a(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objL = composer.L();
            f1.f_2 empty = f1.m_2.a;
            // A new holder is made and stored with i0 only when L returns f1.m_2.a, so
            // previewState starts at null and closeConfirmState at false, and later calls reuse
            // them.
            if (objL == empty) {
                objL = f1.s_2.x(null);
                composer.i0(objL);
            }
            y0 previewState = (y0) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = f1.s_2.x(Boolean.FALSE);
                composer.i0(objL2);
            }
            y0 closeConfirmState = (y0) objL2;
            t0_2 contract = new t0_2(1);
            // The bitwise | runs both h calls every time. The BoundLambda is rebuilt when either
            // call returns true or when the ticketId bits are exactly 4.
            boolean zH = (composer.h(context) | composer.h(ticketDetailViewModel2)) | ((dirtyAfterDefaults & 14) == 4);
            Object objL3 = composer.L();
            if (zH || objL3 == empty) {
                objL3 = new BoundLambda(context, ticketDetailViewModel2, ticketId, 0);
                composer.i0(objL3);
            }
            f.j_2 launcher = k5_2.G(contract, (si.c_2) objL3, composer);
            boolean zH2 = composer.h(ticketDetailViewModel2) | ((dirtyAfterDefaults & 14) == 4);
            Object objL4 = composer.L();
            if (zH2 || objL4 == empty) {
                objL4 = new CoroutineTask(ticketDetailViewModel2, ticketId, null, 1);
                composer.i0(objL4);
            }
            f1.s_2.f(composer, ticketId, (si.e_2) objL4);
            // Recounted from the current state on each run and passed to f1.s_2.f with
            // EmptyStateCoroutine, just as ticketId is passed with CoroutineTask above.
            Integer messageCount = ((TicketDetailUiState) uiState.getValue()).messages.size();
            boolean zF = composer.f(uiState) | composer.f(listState);
            Object objL5 = composer.L();
            if (zF || objL5 == empty) {
                objL5 = new EmptyStateCoroutine(listState, uiState, null, 0);
                composer.i0(objL5);
            }
            f1.s_2.f(composer, messageCount, (kotlin.jvm.functions.Function2) objL5);
            q6.a(null, n1.f_2.d(-1988899111, new ClickCallbackLambda(action, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    n1.f_2.d(375304420, new TicketDetailContent(uiState, listState, ticketDetailViewModel2, launcher, ticketId, previewState, closeConfirmState), composer),
                    composer, 805306416, 509);
            String previewValue = (String) previewState.getValue();
            if (previewValue == null) {
                composer.X(-1656060998);
                composer.p(false);
            } else {
                composer.X(-1656060997);
                String baseUrl = ((TicketDetailUiState) uiState.getValue()).baseUrl;
                Object objL6 = composer.L();
                if (objL6 == empty) {
                    objL6 = new StateValueAction(previewState, 1);
                    composer.i0(objL6);
                }
                TicketComponents.ShowInfoDialog(384, composer, previewValue, baseUrl, (si.a_2) objL6, null);
                composer.p(false);
            }
            // Unlike the preview block, both branches here share the single p(false) after them.
            if ((Boolean) closeConfirmState.getValue()) {
                composer.X(-1655763490);
                Object objL7 = composer.L();
                if (objL7 == empty) {
                    objL7 = new StateValueAction(closeConfirmState, 2);
                    composer.i0(objL7);
                }
                c1.r.a((si.a_2) objL7, n1.f_2.d(-800421144, new ContentLambda(ticketDetailViewModel2, ticketId, closeConfirmState, 2), composer), null,
                        n1.f_2.d(-194646362, new DismissButtonLambda(closeConfirmState, 0), composer), closeConfirmTitleSlot, closeConfirmMessageSlot,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            } else {
                composer.X(-1663268435);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // When r returns null no restart callback is set. The captured view model is the resolved
        // one when defaults ran and the parameter otherwise.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(ticketId, ticketDetailViewModel2, action, changed, 0);
        }
    }
}
