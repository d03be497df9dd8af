/*
 * Draws the checking-status screen from the view model's uiState. It collects the state, hands
 * navigation to a continuation keyed on the navigation fields, shows the error text when there is
 * one and draws the refresh button. A view model passed as null is looked up from the
 * ViewModelStoreOwner instead.
 */
package app.auth;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.web.LambdaTask;

import f1.r;
import f1.s_2;
import f1.y0;

import login.ActionButtonContent;
import login.OnboardingActionContinuation;

import kotlin.jvm.internal.Reflection;

/**
 * The checking-status screen: the error text of a failed check, a refresh button that checks the
 * status again (LambdaTask 24), and the effect that navigates when the check gives a destination
 * (OnboardingActionContinuation 4).
 */
public abstract class CheckingStatusScreenKt {

    public static final void CheckingStatusScreen(si.c_2 onNavigate, CheckingStatusViewModel viewModel, r composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = s5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers a default factory, otherwise
            // r5.a_2.b.
            r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
            viewModel = (CheckingStatusViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(CheckingStatusViewModel.class), owner, xa.a_2.s(owner, composer), extras, composer);
        }
        y0 uiState = s_2.l(viewModel.uiState, composer);
        // One snapshot is read per composition and used for every decision below.
        CheckingStatusUiState state = (CheckingStatusUiState) uiState.getValue();
        // shouldNavigate and navigationDestination are both passed as keys. The state holder goes
        // along with them, so the continuation can read the latest value when it runs.
        s_2.g(state.shouldNavigate, state.navigationDestination, new OnboardingActionContinuation(uiState, onNavigate, viewModel, null, 4), composer);
        if (state.errorMessage != null) {
            c1.w8_2.c(state.errorMessage, null, c1.r.r(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, c1.r.t(composer).n, composer, 0, 0, 131066);
        }
        // The button is enabled only while isLoading is false. Its content reads the same state
        // holder through ActionButtonContent kind 4.
        c1.r.b(new LambdaTask(24, viewModel), d0.k1_2.c(t1.p_2.b, 1.0F), !state.isLoading, k0.e_2.a(12), c1.x_2.a(c1.r.r(composer).a, 0L, 0L, 0L, composer, 14), null, null, null,
                n1.f_2.d(1403324295, new ActionButtonContent(uiState, 4), composer), composer, 805306416, 480);
    }
}
