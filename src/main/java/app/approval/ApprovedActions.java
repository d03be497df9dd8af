/*
 * Has no suspension point: each run reads the current ApprovedState once, acts on it and finishes.
 * The callbacks and the state holder come from the screen, and create copies them into each fresh
 * instance.
 */
package app.approval;

import app.coroutines.ContinuationBase;
import app.coroutines.UiState;
import kotlin.Unit;


import functions.Block;
import functions.Callback;

import runtime.State;
import kotlin.ResultKt;

/**
 * The approved screen's navigation effect, run when a pending navigation appears: after a
 * successful markSeen it resets the stack to "home" (onSecondary), otherwise it pushes "home"
 * (onPrimary); then clears the pending flags.
 */
public final class ApprovedActions extends UiState implements functions.Function2 {

    public final Callback onSecondary;
    public final Callback onPrimary;
    public final ApprovalViewModel viewModel;
    public final State uiState;

    public ApprovedActions(Callback onSecondary, Callback onPrimary, ApprovalViewModel viewModel, State uiState, ContinuationBase completion) {
        super(2, completion);
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApprovedActions) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new ApprovedActions(this.onSecondary, this.onPrimary, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the value at the moment the effect runs, not when it was launched.
        ApprovedState current = (ApprovedState) this.uiState.getValue();
        // Boolean.TRUE.equals treats a null flag as not pending, so the initial state does
        // nothing. The same test on pendingResult sends both null and false to onPrimary. Example:
        // pending true with result false gives onPrimary("home").
        if (Boolean.TRUE.equals(current.pendingAction)) {
            (Boolean.TRUE.equals(current.pendingResult) ? this.onSecondary : this.onPrimary).invoke("home");
            // Writing back the initial state clears both flags, so a later run of this effect does
            // not navigate a second time.
            this.viewModel.state.setValue(new ApprovedState(null, null, false));
        }
        return Unit.INSTANCE;
    }
}
