package app.lists;

import app.pager.OnboardingScreens;
import app.pager.OnboardingViewModel;


import f1.r;
import f1.s_2;

import si.e_2;
import kotlin.Unit;

/**
 * The restart of OnboardingScreens.OnboardingContent (kind 9, the only kind built): composes it again with the same
 * callback and view model and the original changed bits (low bit set).
 */
public final class RecomposeUpdate implements functions.Function2 {
    public final si.c_2 onNavigateToHome;
    public final OnboardingViewModel viewModel;
    public final int changed;

    public RecomposeUpdate(si.c_2 onNavigateToHome, OnboardingViewModel viewModel, int changed, int kind) {
        this.onNavigateToHome = onNavigateToHome;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        OnboardingScreens.OnboardingContent(this.onNavigateToHome, this.viewModel, (r) composer, s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
