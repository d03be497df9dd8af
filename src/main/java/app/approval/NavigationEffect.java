/*
 * Runs straight through without suspending. It reads the current RejectedUiState, routes its
 * destination to one of two callbacks and clears the navigation request. Values are read from
 * uiState but written to viewModel.state.
 */
package app.approval;

import app.coroutines.ContinuationBase;
import app.coroutines.UiState;
import kotlin.Unit;
import app.rejected.RejectedUiState;
import app.rejected.RejectedViewModel;


import state.MutableValueState;
import kotlin.ResultKt;

/**
 * The rejected screen's navigation effect: once shouldNavigate is set, error holds the destination
 * ("login" after a reset or sign-out). "home" goes to onNavigateHome, anything else to
 * onBackClicked; then the flag is cleared.
 */
public final class NavigationEffect extends UiState implements functions.Function2 {

    public final MutableValueState uiState;
    public final si.c_2 onNavigateHome;
    public final si.c_2 onBackClicked;
    public final RejectedViewModel viewModel;

    public NavigationEffect(MutableValueState uiState, si.c_2 onNavigateHome, si.c_2 onBackClicked, RejectedViewModel viewModel, ContinuationBase completion) {
        super(2, completion);
        this.uiState = uiState;
        this.onNavigateHome = onNavigateHome;
        this.onBackClicked = onBackClicked;
        this.viewModel = viewModel;
    }

    /**
     * Makes a fresh instance with the caller's continuation and runs it from the start.
     */
    @Override
    public final Object k(Object scope, Object completion) {
        return ((NavigationEffect) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new NavigationEffect(this.uiState, this.onNavigateHome, this.onBackClicked, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RejectedUiState current = (RejectedUiState) this.uiState.getValue();
        // The destination travels in the error field, not in a field of its own.
        String destination = current.error;
        // Both conditions are needed: a set flag with a null destination does nothing and leaves
        // the flag as it is. Example: error "login" with shouldNavigate true goes to onBackClicked
        // with "login".
        if (current.shouldNavigate && destination != null) {
            ("home".equals(destination) ? this.onNavigateHome : this.onBackClicked).b(destination);
            // The copy keeps every other field from current and passes false and null between
            // errorMessage and isDismissed, so the check above fails on the next run.
            this.viewModel.state.setValue(current.copy(current.isLoading, current.rejectionNote, current.errorMessage, false, null, current.isDismissed, current.isLoggedOut));
        }
        return Unit.INSTANCE;
    }
}
