/*
 * Counts the OTP resend timer in the view model's UI state down to zero. While resendTimer is
 * above zero, the loop suspends on a one-second delay and then writes a copy with the timer one
 * lower. label is the resume point: it is 0 on the first pass and 1 once a delay is pending, so
 * resuming applies the decrement before checking again. invoke starts a fresh copy built by
 * create, which carries viewModel and kind over.
 */
package app.verification;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.misc.s0_2;


import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * The resend countdown of VerifyOtpViewModel: once a second it takes one off resendTimer (mask 991)
 * until it reaches 0. Kind 1 follows a server retry time, kind 0 the 120-second fallback; both count
 * alike.
 */
public final class CountdownCoroutine extends UiState implements functions.Function2 {

    public final VerifyOtpViewModel viewModel;
    public final int kind;
    public int label;

    public CountdownCoroutine(VerifyOtpViewModel viewModel, ContinuationBase completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownCoroutine) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new CountdownCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        s0_2 stateFlow = this.viewModel.uiState;
        while (true) {
            if (this.label == 1) {
                // A second has passed.
                Object value = stateFlow.getValue();
                // Each time g returns false, the state is reread and the copy rebuilt, so an
                // update made in between is kept; e.g. resendTimer 120 becomes 119.
                while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, null, null, ((VerifyOtpUiState) value).resendTimer - 1, null, false, null, null, 991))) {
                    value = stateFlow.getValue();
                }
            }
            // Checked before every delay, so a timer already at 0 or below ends the coroutine
            // without waiting.
            if (((VerifyOtpUiState) stateFlow.getValue()).resendTimer <= 0) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
