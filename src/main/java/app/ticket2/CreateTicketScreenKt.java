/*
 * Draws the ticket creation screen and connects it to CreateTicketViewModel. CreateTicketScreen
 * uses the supplied view model or resolves one from the current ViewModelStoreOwner, collects
 * uiStateFlow and selectedCategoryFlow, and remembers a nullable dialog text and a result callback
 * for the launcher built by k5_2.G. An effect keyed on the collected ticket's id runs
 * OnboardingActionContinuation with onTicketCreated. The body goes to q6.a, and an info dialog
 * appears while the dialog text is non-null. At the end a restart lambda holding the same
 * arguments is stored on the recompose scope.
 */
package app.ticket2;

import app.ticket.ClickCallbackLambda;
import restart.RestartGroupLambda;
import app.ticket.StateValueAction;

import app.tickets.ComposeContent;
import app.tickets.TicketComponents;

import app.dispatch2.LambdaDispatch;

import app.location2.ScreenSlotLambda;

import app.model.TicketDetailDto;

import login.OnboardingActionContinuation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.q6;

import com.google.android.gms.internal.measurement.k5_2;

import f.j_2;

import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.v2;
import f1.y0;

import qh.f_2;

import kotlin.jvm.internal.Reflection;

public abstract class CreateTicketScreenKt {

    public static final int DEFAULT_CHANGED_FLAGS = 0;
    public static final int DEFAULT_MODIFIER_FLAGS = 0;
    public static final n1.e_2 LAMBDA_1;
    public static final n1.e_2 LAMBDA_2;
    public static final n1.e_2 LAMBDA_3;
    public static final n1.e_2 LAMBDA_4;

    static {
        LAMBDA_1 = new n1.e_2(1398875846, new ScreenSlotLambda((byte) 0, 21), false);
        LAMBDA_2 = new n1.e_2(739809765, new ScreenSlotLambda((byte) 0, 22), false);
        LAMBDA_3 = new n1.e_2(-1025219075, new ScreenSlotLambda((byte) 0, 23), false);
        LAMBDA_4 = new n1.e_2(1267436892, new ScreenSlotLambda((byte) 0, 24), false);
    }

    public static final void CreateTicketScreen(CreateTicketViewModel createTicketViewModel, si.c_2 onTicketCreated, si.a_2 onBack, r composer, int i) {
        composer.Z(1555568741);
        int dirty;
        // When no bit of 6 is set for the view model argument, 2 is added. The next checks add 32
        // or 256 when composer.h reports the callback changed, and 16 or 128 when it did not.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onTicketCreated) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        CreateTicketViewModel viewModel;
        // The body runs unless dirty & 0x93 equals 146, which is 2 plus 16 plus 128: the view
        // model bit plus both callbacks reported unchanged. Otherwise the else branch only calls R
        // and keeps the passed view model.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int defaultsDirty;
            // With bit 1 of i set and y false, the supplied view model is used as is; otherwise
            // one is resolved below.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0xe;
                viewModel = createTicketViewModel;
            } else {
                // Resolve the view model from the current owner when no instance was supplied.
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 koinScope = xa.a_2.s(owner, composer);
                // Creation extras come from the owner when it offers defaults; otherwise r5.a_2.b
                // is used.
                r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                viewModel = (CreateTicketViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(CreateTicketViewModel.class), owner, koinScope, extras, composer);
                defaultsDirty = dirty & ~0xe;
            }
            composer.q();
            v2 uiState = s_2.l(viewModel.uiStateFlow, composer);
            y0 createdTicket = s_2.m(viewModel.selectedCategoryFlow, null, null, composer, 48, 2);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // composer.L returns the slot's stored value, and m_2.a marks an empty slot. The
            // holder is therefore built once with s_2.x(null) and stored with i0 for later passes.
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (remembered == empty) {
                remembered = s_2.x(null);
                composer.i0(remembered);
            }
            y0 dialogText = (y0) remembered;
            t0_2 contract = new t0_2(1);
            // The result callback is rebuilt when context or the view model changes, so it holds
            // the current pair.
            boolean launcherChanged = composer.h(context) | composer.h(viewModel);
            Object onResult = composer.L();
            if (launcherChanged || onResult == empty) {
                onResult = new LambdaDispatch(23, context, viewModel);
                composer.i0(onResult);
            }
            j_2 launcher = k5_2.G(contract, (si.c_2) onResult, composer);
            // The value from selectedCategoryFlow is cast to TicketDetailDto; when it is null, the
            // effect key is null.
            TicketDetailDto ticketDetailDto = (TicketDetailDto) createdTicket.getValue();
            String ticketId;
            if (ticketDetailDto != null) {
                ticketId = ticketDetailDto.id;
            } else {
                ticketId = null;
            }
            // (defaultsDirty & 0x70) == 32 holds when onTicketCreated was reported changed, which
            // forces a new continuation, as a changed createdTicket or view model also does.
            boolean effectChanged = composer.f(createdTicket) | ((defaultsDirty & 0x70) == 32) | composer.h(viewModel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                OnboardingActionContinuation continuation = new OnboardingActionContinuation(createdTicket, onTicketCreated, viewModel, null, 12);
                composer.i0(continuation);
                effect = continuation;
            }
            s_2.f(composer, ticketId, (si.e_2) effect);
            q6.a(null, n1.f_2.d(997008929, new ClickCallbackLambda(onBack, 22, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    n1.f_2.d(-184286154, new ComposeContent(viewModel, uiState, launcher, dialogText, 9), composer), composer, 805306416, 509);
            // The dialog is shown only while the remembered text is non-null, and it uses the
            // current state's baseUrl. Each branch opens X with its own key.
            String str = (String) dialogText.getValue();
            if (str == null) {
                composer.X(-742146486);
            } else {
                composer.X(-742146485);
                String str2 = ((CreateTicketUiState) uiState.getValue()).baseUrl;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateValueAction(dialogText, 26);
                    composer.i0(onDismiss);
                }
                TicketComponents.ShowInfoDialog(384, composer, str, str2, (si.a_2) onDismiss, null);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel = createTicketViewModel;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartGroupLambda(viewModel, onTicketCreated, onBack, i, 26);
        }
    }

}
