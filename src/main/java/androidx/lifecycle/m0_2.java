/*
 * Runs the submit as a resumable two-step coroutine body. On the first pass it flags the state as
 * loading, then calls updateProfile with the captured form values and passes itself as the
 * continuation, so a suspended call later resumes this same object with the call's result. The
 * second half turns that result into an error state or a navigation state. Each state write reads
 * the current value, builds a copy from it and repeats while g returns false, so a write never
 * builds on a stale value.
 */
package androidx.lifecycle;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.misc.s0_2;
import app.model.ApiError5;
import app.profile.CompleteProfileUiState;
import app.profile.CompleteProfileViewModel;
import app.profile.NavigationDestination;

import kotlin.ResultKt;

/**
 * The complete-profile submit (ScopedTask case 2): loading while ProfileRepository.updateProfile
 * sends the form; on success the screen navigates to CHECKING_STATUS (OnboardingActionContinuation 5),
 * on an error its message and code are shown.
 */
public final class m0_2 extends UiState implements functions.Function2 {

    /**
     * Form values captured at launch. create copies them into each fresh instance, so the request
     * sees the values as they were when the submit started.
     */
    public final CompleteProfileViewModel viewModel;
    public final String name;
    public final String nationalId;
    public final String city;
    public final Integer provinceId;
    public final String province;
    /**
     * Resume point: 0 before updateProfile is called, 1 once it has been called.
     */
    public int label;

    public m0_2(CompleteProfileViewModel viewModel, String name, String nationalId, String city, Integer provinceId, String province, ContinuationBase completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.nationalId = nationalId;
        this.city = city;
        this.provinceId = provinceId;
        this.province = province;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the caller's continuation and runs it from the start
        // with Unit as the initial result.
        return ((m0_2) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new m0_2(this.viewModel, this.name, this.nationalId, this.city, this.provinceId, this.province, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume carrying a failure rethrows here, so it never reaches the state updates.
        ResultKt.throwOnFailure(result);
        s0_2 stateFlow = this.viewModel.mutableUiState;
        if (this.label == 0) {
            // isLoading on, errorMessage and errorCode cleared (mask 1035775).
            Object value;
            while (!stateFlow.g(value = stateFlow.getValue(), CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, true, false, false, null, null, null, null, null, null, false, null, 1035775))) {
            }
            // Set before the call so that a resumed run skips the loading step and the request.
            this.label = 1;
            result = this.viewModel.profileRepository.profileRepository.updateProfile(this.name, this.nationalId, this.city, this.provinceId, this.province, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Object value;
        // Only an ApiError5 result counts as failure; any other value takes the success branch.
        // The error write uses the same mask as the loading step, here with isLoading false and
        // the error's message and code filled in.
        if (result instanceof ApiError5) {
            ApiError5 error = (ApiError5) result;
            while (!stateFlow.g(value = stateFlow.getValue(), CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, error.message, error.errorCode, null, null, null, null, false, null, 1035775))) {
            }
        } else {
            // isLoading off, shouldNavigate with CHECKING_STATUS (mask 261631).
            while (!stateFlow.g(value = stateFlow.getValue(), CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, true, NavigationDestination.CHECKING_STATUS, 261631))) {
            }
        }
        return Unit.INSTANCE;
    }
}
