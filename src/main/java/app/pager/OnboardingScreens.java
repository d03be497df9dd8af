/*
 * Builds the onboarding screen as a composable. It resolves an OnboardingViewModel, collects its
 * read-only state, and shows a five-page pager of intro images above a row of controls. Remembered
 * tasks link the pager and the view model: one is passed to s_2.f with the pager's current page,
 * and another to s_2.g with shouldNavigate, navigationDestination and onNavigateToHome. The row
 * holds a leading button built on the view model, a middle element given currentPageIndex, and a
 * trailing button whose handler closes over the view model, the coroutine scope, the state and the
 * pager. Cached values are rebuilt only when their inputs change.
 */
package app.pager;

import app.lists.CoroutineTask;
import app.lists.RecomposeUpdate;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ticket.ButtonContentLambda;

import app.web.LambdaTask;

import c1.c5;
import c1.i4_2;
import c1.t0_2;
import c1.u0_2;
import c1.v6_2;
import c1.w6_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import d0.b0_2;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;

import ej.u_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.w2;
import f1.y0;

import h0.d0_2;

import java.util.List;

import pages.PageItem;

import r2.r0_2;

import t1.p_2;

import t2.y_2;


import u.a0_2;

import x.n_2;

import login.ActionButtonContent;
import login.OnboardingActionContinuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public abstract class OnboardingScreens {

    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Built once for the class and used as the content of the leading button in the button row.
     */
    public static final n1.e_2 pageContentLambda;
    public static final n1.e_2 navButtonLambda;

    static {
        pageContentLambda = new n1.e_2(1627599537, new ButtonContentLambda(11), false);
        navButtonLambda = new n1.e_2(1168916264, new OnboardingLambdaFactory(0), false);
    }

    public static final void OnboardingContent(si.c_2 onNavigateToHome, OnboardingViewModel viewModel, r composer, int changed) {
        composer.Z(530211374);
        // dirty adds 4 when composer.h(onNavigateToHome) is true and 2 when it is false, and
        // always sets 0x10 for the view model slot. Example: with changed 0 and a false result,
        // dirty is 0x12, dirty & 0x13 is 18, and composer.O gets false as its second argument;
        // with a true result, dirty is 0x14, the masked value is 16, and it gets true.
        int dirty = changed | (composer.h(onNavigateToHome) ? 4 : 2) | 0x10;
        OnboardingViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyDefaults;
            OnboardingViewModel resolvedViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and composer.y() is
            // false. In every other case, including a null argument, the view model is resolved
            // from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                ViewModelStoreOwner viewModelStoreOwner = s5.a_2.a(composer);
                // Composing without a store owner fails here with an exception rather than running
                // on a null owner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 viewModelFactory = xa.a_2.s(viewModelStoreOwner, composer);
                // Owners that provide default creation extras have them wrapped in r5.b_2; other
                // owners fall back to r5.a_2.b.
                r5.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                resolvedViewModel = (OnboardingViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                // Both branches clear bits 0x70, the view model's slot, so later checks on
                // dirtyDefaults see only the onNavigateToHome bits.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            y0 uiState = s_2.l(resolvedViewModel.readOnlyUiState, composer);
            boolean uiStateChanged = composer.f(uiState);
            Object pageCount = composer.L();
            f1.f_2 empty = m_2.a;
            // This cache pattern repeats below: the value from composer.L is reused unless an
            // input changed or it equals the sentinel m_2.a. In either of those cases a new value
            // is built and passed to composer.i0.
            if (uiStateChanged || pageCount == empty) {
                pageCount = new c5(uiState, 4);
                composer.i0(pageCount);
            }
            h0.b_2 pagerState = d0_2.b((si.a_2) pageCount, composer);
            Object scope = composer.L();
            // The coroutine scope has no inputs, so it is created only while the slot still holds
            // the sentinel.
            if (scope == empty) {
                scope = s_2.o(composer);
                composer.i0(scope);
            }
            u_2 coroutineScope = (u_2) scope;
            // The current page is read from the pager state on each pass and handed to s_2.f
            // together with the cached page task.
            Integer currentPage = ((f1.e1_2) pagerState.d.c).h();
            boolean pageTaskChanged = composer.h(resolvedViewModel) | composer.f(pagerState);
            Object pageTask = composer.L();
            if (pageTaskChanged || pageTask == empty) {
                pageTask = new CoroutineTask(resolvedViewModel, pagerState, null, 6);
                composer.i0(pageTask);
            }
            s_2.f(composer, currentPage, (kotlin.jvm.functions.Function2) pageTask);
            Boolean shouldNavigate = ((OnboardingUiState) uiState.getValue()).shouldNavigate;
            String navigationDestination = ((OnboardingUiState) uiState.getValue()).navigationDestination;
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass.
            // The first term is true only when bits 1-3 of dirtyDefaults equal 4. Example: changed
            // 0 with composer.h(onNavigateToHome) true gives 4, but changed with bit 2 set and a
            // false result gives 6.
            boolean navigationChanged = (dirtyDefaults & 0xe) == 4 | composer.f(uiState) | composer.h(resolvedViewModel);
            Object navigationTask = composer.L();
            if (navigationChanged || navigationTask == empty) {
                OnboardingActionContinuation actionContinuation = new OnboardingActionContinuation(uiState, onNavigateToHome, resolvedViewModel, null, 2);
                composer.i0(actionContinuation);
                navigationTask = actionContinuation;
            }
            s_2.g(shouldNavigate, navigationDestination, (kotlin.jvm.functions.Function2) navigationTask, composer);
            // There are exactly five pages. This matches the totalPages=5 printed by
            // OnboardingUiState and the last-page check for index 4 in
            // OnboardingViewModel.advancePage.
            List pages = CollectionsKt.listOf(new PageItem[]{new PageItem(R.drawable.intro1), new PageItem(R.drawable.intro2),
                    new PageItem(R.drawable.intro3), new PageItem(R.drawable.intro4), new PageItem(R.drawable.intro5)});
            b0_2 fillMaxSize = k1_2.c;
            t1.s_2 boxModifier = d0.b_2.p(n_2.f(fillMaxSize, ((t0_2) composer.j(u0_2.a)).p, a2.b0_2.b));
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            t1.s_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            y_2 nodeFactory = t2.f_2.b;
            // Each layout node (box, column, row) follows the same order: start the node, create
            // it with nodeFactory when composer.S is true or take the else path otherwise, then
            // set measure policy, locals, hash, composite key and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            s_2.D(composer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            t2.e_2 setHash = t2.f_2.f;
            s_2.v(composer, boxHashKey, setHash);
            t2.d_2 setCompositeKey = t2.f_2.g;
            s_2.z(composer, setCompositeKey);
            t2.e_2 setModifier = t2.f_2.c;
            s_2.D(composer, boxMaterialized, setModifier);
            t1.h_2 centerHorizontally = t1.c_2.H;
            d0.u_2 columnPolicy = t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            t1.s_2 columnModifier = t1.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.D(composer, columnPolicy, setMeasurePolicy);
            s_2.D(composer, columnLocals, setLocals);
            // A single call takes the hash, setHash and setCompositeKey that the box passed in two
            // separate calls.
            v0.f_2.d(columnHash, composer, setHash, composer, setCompositeKey);
            s_2.D(composer, columnModifier, setModifier);
            p_2 baseModifier = p_2.b;
            t1.s_2 pagerModifier = k1_2.c(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager shares pagerState with the page task above and renders each PageItem from
            // pages through PagerLambda.
            yc.b_2.a(pagerState, pagerModifier.g(new d0.t0_2(1.0F, true)), null, null, 0.0F, null, null, false, null, null, null,
                    n1.f_2.d(-408588143, new PagerLambda(0, pages), composer), composer, 0);
            t1.s_2 rowModifier = d0.b_2.x(d0.b_2.v(k1_2.c(baseModifier, 1.0F), 0.0F, 16, 1), 0.0F, 0.0F, 0.0F, 24, 7);
            h1_2 rowPolicy = g1_2.a(d0.h_2.g, t1.c_2.E, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            t1.s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.D(composer, rowPolicy, setMeasurePolicy);
            s_2.D(composer, rowLocals, setLocals);
            v0.f_2.d(rowHash, composer, setHash, composer, setCompositeKey);
            s_2.D(composer, rowMaterialized, setModifier);
            w2 localShapes = w6_2.a;
            k0.d_2 leadingShape = ((v6_2) composer.j(localShapes)).c;
            // For the leading button, 32 goes in the first padding slot; for the trailing button,
            // it goes in the third.
            float edgePadding = 32;
            t1.s_2 leadingModifier = d0.b_2.x(baseModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onLeadingClick = composer.L();
            if (viewModelChanged || onLeadingClick == empty) {
                // The leading click handler depends only on the view model, so it is rebuilt only
                // when composer.h(resolvedViewModel) is true.
                onLeadingClick = new LambdaTask(10, resolvedViewModel);
                composer.i0(onLeadingClick);
            }
            c1.r.n((si.a_2) onLeadingClick, leadingModifier, false, leadingShape, null, null, pageContentLambda, composer, 805306416, 500);
            // The middle element gets the index from the state flow, not from the pager's own
            // current page.
            k5_2.f(((OnboardingUiState) uiState.getValue()).currentPageIndex, 384, composer, d0.b_2.v(baseModifier, 4, 0.0F, 2));
            k0.d_2 trailingShape = ((v6_2) composer.j(localShapes)).c;
            t1.s_2 trailingModifier = d0.b_2.x(a0_2.a(), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            // The trailing handler is rebuilt if any of its four captured inputs is reported
            // changed. Both branches set restartViewModel so the restart lambda gets the resolved
            // view model.
            boolean trailingChanged = composer.f(uiState) | composer.h(resolvedViewModel) | composer.h(coroutineScope) | composer.f(pagerState);
            Object onTrailingClick = composer.L();
            if (!trailingChanged && onTrailingClick != empty) {
                restartViewModel = resolvedViewModel;
            } else {
                onTrailingClick = new i4_2(restartViewModel = resolvedViewModel, coroutineScope, uiState, pagerState, 3);
                composer.i0(onTrailingClick);
            }
            c1.r.b((si.a_2) onTrailingClick, trailingModifier, false, trailingShape, null, null, null, null,
                    n1.f_2.d(-1963295522, new ActionButtonContent(uiState, 3), composer), composer, 805306368, 500);
            z5.a_2.x(composer, true, true, true);
        } else {
            // Skipped pass: nothing is emitted, and the restart lambda keeps the viewModel
            // argument as given.
            composer.R();
            restartViewModel = viewModel;
        }
        // When composer.r returns a scope, its d field gets a RecomposeUpdate holding
        // onNavigateToHome, the view model and the original changed bits; with null nothing is
        // stored.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeUpdate(onNavigateToHome, restartViewModel, changed, 9);
        }
    }
}
