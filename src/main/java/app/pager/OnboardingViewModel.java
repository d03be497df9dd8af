/*
 * Keeps the onboarding state in a flow made by j0_2.b, starting at page 0 with no navigation and a
 * null destination. The state is exposed read-only through d0_2 for the screen to collect.
 * advancePage either moves the index forward by one or, on index 4, launches a SuspendTask in the
 * view model scope.
 */
package app.pager;

import androidx.lifecycle.y0;

import app.tasks.SuspendTask;

import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.session.SessionFlowProvider;
import androidx.lifecycle.ViewModelKt;

public final class OnboardingViewModel extends y0 {
    public final SessionFlowProvider appAuthRepositoryBinder;
    public final s0_2 uiState;
    public final d0_2 readOnlyUiState;

    public OnboardingViewModel(SessionFlowProvider savedState) {
        this.appAuthRepositoryBinder = savedState;
        this.uiState = j0_2.b(new OnboardingUiState(0, null, false));
        this.readOnlyUiState = new d0_2(this.uiState);
    }

    public final void advancePage() {
        s0_2 stateFlow = this.uiState;
        Object uiState = stateFlow.getValue();
        OnboardingUiState current = (OnboardingUiState) uiState;
        // Index 4 is the last of the five pages; this first read decides the branch but is not
        // reused by the update loop.
        if(current.currentPageIndex == 4) {
            // On the last page a coroutine is launched instead of advancing.
            x_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 5), 3);
        }
        else {
            Object value;
            // Each attempt rebuilds the next state from a fresh read and repeats until
            // stateFlow.g(value, next) returns true. Example: index 2 becomes 3, with both other
            // fields kept by mask 14.
            do {
                value = stateFlow.getValue();
            } while(!stateFlow.g(value, OnboardingUiState.copy(((OnboardingUiState)value), ((OnboardingUiState)value).currentPageIndex + 1, false, null, 14)));
        }
    }
}
