/*
 * Continuation object for OnboardingViewModel.resolveStartDestination. Resuming stores the result,
 * ORs Integer.MIN_VALUE into flags and calls that method again with this same object.
 */
package onboarding;

import ji.ContinuationImpl;

public final class SplashResumeContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final OnboardingViewModel viewModel;

    public SplashResumeContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.resolveStartDestination(this);
    }
}
