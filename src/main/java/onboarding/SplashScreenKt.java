/*
 * Composable splash screen driven by OnboardingViewModel.uiState. It resolves the view model,
 * collects its state, and passes shouldNavigate and the destination to an effect that can call
 * navigateToPhoneEntry. The layout is a box with a two-colour background. When the state is
 * offline it shows the error text and a retry button tied to the view model; otherwise it shows
 * the logo, whose float value animates towards 1 while loading and 0 after. At the end it
 * registers a SplashScreenLambda so the function can be run again with the same arguments.
 */
package onboarding;

import a2.u_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.location2.ComposableSlotLambda;
import app.rejected.DispatchTask;

import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.b0_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.v2;
import f1.w2;
import f1.y0;

import login.OnboardingActionContinuation;

import r2.r0_2;

import si.Function0;
import si.Function1;
import si.Function2;

import t1.h_2;
import t1.p_2;

import t2.g_2;
import t2.y_2;


import v0.Hashing;

import x.n_2;

import z5.ComposeUtils;
import kotlin.collections.CollectionsKt;

public abstract class SplashScreenKt {
    public static final int $r8$clinit = 0;
    public static final int $stable = 0;
    /**
     * Built once in the static initializer and reused as the retry button's content on every call.
     */
    public static final n1.e_2 retryButtonContent;

    static {
        ComposableSlotLambda content = new ComposableSlotLambda(9);
        retryButtonContent = new n1.e_2(-28189073, content, false);
    }

    public static final void SplashScreen(Function1 navigateToPhoneEntry, OnboardingViewModel onboardingViewModel, r composer, int changed) {
        composer.Z(-779451242);
        int flags = changed | (composer.h(navigateToPhoneEntry) ? 4 : 2) | 0x10;
        OnboardingViewModel viewModel;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            int defaultFlags;
            // The passed onboardingViewModel is used only when bit 1 of changed is set and
            // composer.y() is false. Every other call resolves the view model from the current
            // ViewModelStoreOwner, so the caller's argument can be ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultFlags = flags & ~0x70;
                viewModel = onboardingViewModel;
            } else {
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                // Throws when no owner is available, so a LocalViewModelStoreOwner must be in
                // scope whenever this path runs.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 factory = xa.a_2.s(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner falls back to r5.a_2.b.
                r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                viewModel = (OnboardingViewModel) android.support.v4.media.session.b_2.H(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), owner, factory, extras, composer);
                defaultFlags = flags & ~0x70;
            }
            composer.q();
            y0 collectAsState = s_2.l(viewModel.uiState, composer);
            // The target is 1.0 while isLoading is true and 0.0 otherwise, with v.d_2.o(500, 6,
            // null) as the spec. The resulting value later feeds the logo modifier.
            v2 animateFloatAsState = v.e_2.a(((SplashUiState) collectAsState.getValue()).isLoading ? 1.0F : 0.0F, v.d_2.o(500, 6, null), composer, 3120, 20);
            Boolean shouldNavigate = ((SplashUiState) collectAsState.getValue()).shouldNavigate;
            String destination = ((SplashUiState) collectAsState.getValue()).navigationDestination;
            // Uses the non-short-circuit | so composer.f and composer.h run on every pass. The
            // first term is true when bits 0xe of defaultFlags equal 4, the value set earlier when
            // composer.h reported the navigation callback.
            boolean invalid = (defaultFlags & 0xe) == 4 | composer.f(collectAsState) | composer.h(viewModel);
            Object navigationEffect = composer.L();
            f1.f_2 empty = m_2.a;
            // The effect object is rebuilt only when some input changed or the stored slot holds
            // m_2.a. Otherwise the one stored earlier through i0 is reused.
            if (invalid || navigationEffect == empty) {
                navigationEffect = new OnboardingActionContinuation(collectAsState, navigateToPhoneEntry, viewModel, null, 9);
                composer.i0(navigationEffect);
            }
            s_2.g(shouldNavigate, destination, (kotlin.jvm.functions.Function2) navigationEffect, composer);
            b0_2 fillMaxSize = k1_2.c;
            u_2[] colors = new u_2[2];
            w2 colorScheme = u0_2.a;
            long primaryColor = ((t0_2) composer.j(colorScheme)).c;
            colors[0] = new u_2(primaryColor);
            long surfaceColor = ((t0_2) composer.j(colorScheme)).p;
            colors[1] = new u_2(surfaceColor);
            // The background list holds two colours, read from fields c and p of the scheme found
            // through u0_2.a, in that order.
            t1.s_2 background = n_2.e(fillMaxSize, ce.f_2.F(CollectionsKt.listOf(colors)));
            r0_2 boxMeasurePolicy = o_2.d(t1.c_2.y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 compositionLocals = composer.l();
            t1.s_2 boxModifier = t1.a_2.c(composer, background);
            g_2.t.getClass();
            y_2 nodeConstructor = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            t2.e_2 setCompositionLocals = t2.f_2.d;
            s_2.D(composer, compositionLocals, setCompositionLocals);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            t2.e_2 setCompositeKeyHash = t2.f_2.f;
            s_2.v(composer, compositeKeyHashBoxed, setCompositeKeyHash);
            t2.d_2 applyCompositeKeyHash = t2.f_2.g;
            s_2.z(composer, applyCompositeKeyHash);
            t2.e_2 setModifier = t2.f_2.c;
            s_2.D(composer, boxModifier, setModifier);
            // Chooses between the offline error column and the logo from the isOffline flag of the
            // collected state.
            boolean isOffline = ((SplashUiState) collectAsState.getValue()).isOffline;
            p_2 modifier = p_2.b;
            if (isOffline) {
                composer.X(978095487);
                h_2 centerHorizontally = t1.c_2.H;
                // Padded by 24, with t1.c_2.H as the column's horizontal alignment.
                t1.s_2 paddedModifier = d0.b_2.t(modifier, 24);
                d0.u_2 columnMeasurePolicy = t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                m1_2 compositionLocals2 = composer.l();
                t1.s_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
                s_2.D(composer, compositionLocals2, setCompositionLocals);
                Hashing.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                s_2.D(composer, columnModifier, setModifier);
                String errorMessage = ((SplashUiState) collectAsState.getValue()).errorMessage;
                // When the state has no message, the R.string.error_network_connection resource is
                // shown instead; a non-null message is shown as it is.
                if (errorMessage == null) {
                    errorMessage = ComposeUtils.groupedStringResource(composer, -686989776, R.string.error_network_connection, composer, false);
                } else {
                    composer.X(-686990520);
                    composer.p(false);
                }
                o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
                w8_2.c(errorMessage, null, ((t0_2) composer.j(colorScheme)).q, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        130042);
                d0.b_2.e(composer, k1_2.d(modifier, 16));
                boolean viewModelChanged = composer.h(viewModel);
                Object retryAction = composer.L();
                // The retry action, a DispatchTask over the view model, is cached like the
                // navigation effect. It is rebuilt only when the view model changed or nothing is
                // stored yet.
                if (viewModelChanged || retryAction == empty) {
                    retryAction = new DispatchTask(20, viewModel);
                    composer.i0(retryAction);
                }
                c1.r.b((kotlin.jvm.functions.Function0) retryAction, null, false, null, null, null, null, null, retryButtonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(978786136);
                // Shows R.drawable.logo with R.string.splash_app_name as its text, sized through
                // k1_2.g(modifier, 200), with the animated float applied through x1.g_2.a.
                n_2.c(yc.b_2.D(R.drawable.logo, 0, composer), za.e_2.N(R.string.splash_app_name, composer),
                        x1.g_2.a(k1_2.g(modifier, 200), ((Number) animateFloatAsState.getValue()).floatValue()), null, r2.h_2.b, 0.0F, composer,
                        24584);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.O returns false, no layout is emitted and the passed view model is
            // kept as it is.
            composer.R();
            viewModel = onboardingViewModel;
        }
        s1_2 endRestartGroup = composer.r();
        // The registered lambda captures the view model resolved above, not just the argument, so
        // a rerun keeps the same instance.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SplashScreenLambda(navigateToPhoneEntry, viewModel, changed, 0);
        }
    }
}
