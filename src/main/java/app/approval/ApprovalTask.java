/*
 * Runs one markSeen request as a resumable coroutine body and reports it through the view model's
 * state: a busy state before the call, a pending-navigation state after it. A suspended call
 * resumes this same object, and label decides where it picks up.
 */
package app.approval;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.misc.s0_2;
import app.model.LocationSuccess;

import kotlin.ResultKt;

/**
 * The approved screen's button (LambdaTask 19, kind 2): busy while the server is told the screen was
 * seen (markSeen), then a pending navigation: pendingAction true, pendingResult whether the call
 * succeeded. ApprovedActions carries it out.
 */
public final class ApprovalTask extends UiState implements functions.Function2 {

    public final ApprovalViewModel viewModel;
    public final int kind;
    /**
     * 0 before markSeen is called, 1 after; a resume with 1 goes straight to the final state.
     */
    public int label;

    public ApprovalTask(ApprovalViewModel viewModel, ContinuationBase completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApprovalTask) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new ApprovalTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        s0_2 state = this.viewModel.state;
        if (this.label == 0) {
            // Busy with nothing pending, so the button is disabled while the request runs.
            state.setValue(new ApprovedState(null, null, true));
            this.label = 1;
            result = this.viewModel.authUseCase.authRepository.markSeen(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // pendingResult is true only for a LocationSuccess result. Any other result gives false,
        // which ApprovedActions turns into the plain push of home. busy is cleared in both cases.
        state.setValue(new ApprovedState(Boolean.TRUE, result instanceof LocationSuccess, false));
        return Unit.INSTANCE;
    }
}
