/*
 * Continuation object for OnboardingViewModel.loadUserStage. On resume it stores the result, sets
 * the top bit of suspendFlags, calls loadUserStage again with itself, and returns whatever that
 * call returns.
 */
package onboarding;

import ji.ContinuationImpl;

public final class SplashLoadContinuation extends ContinuationImpl {
    public int savedLabel;
    public Object result;
    public int suspendFlags;
    public mj.a_2 mutex;
    public Object savedState;
    public int label;
    public final OnboardingViewModel viewModel;

    public SplashLoadContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadUserStage(this);
    }
}
