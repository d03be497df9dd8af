/*
 * Owns the project list state and starts page loads. The state lives in a mutable value flow
 * exposed read-only as state, and every update is a copy$default copy stored with a
 * compare-and-set retry loop. loadNextPage marks the state as loading and launches an
 * ActionCoroutine in the view model scope, passing it the state read before that mark.
 */
package app.projects2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Coroutines;

import app.misc.MutableValueFlow;
import app.misc.ReadOnlyValueFlow;
import app.misc.ValueFlows;

import app.projects.ProjectsRepositoryWrapper;

import app.viewmodel.actions.ActionCoroutine;

import kotlin.collections.EmptyList;

public final class ProjectsListViewModel extends ViewModel {
    public final String baseUrl;
    public final ProjectsRepositoryWrapper repository;
    public final MutableValueFlow _state;
    public final ReadOnlyValueFlow state;

    public ProjectsListViewModel(ProjectsRepositoryWrapper repository, String baseUrl) {
        this.repository = repository;
        this.baseUrl = baseUrl;
        ProjectFilter selectedFilter = ProjectFilter.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting values are an empty list, page 1, limit 20, total 0, no more pages, sorted by
        // createdAt descending, an empty search and the ALL filter.
        MutableValueFlow mutableState = ValueFlows.create(new ProjectsListUiState("", emptyList, false, false, null, null, 1, 20, 0, false, "createdAt", "desc", "", selectedFilter));
        this._state = mutableState;
        this.state = new ReadOnlyValueFlow(mutableState);

        // Put the configured base URL into the initial state.
        Object value;
        // Mask 16382 clears only bit 1, so the loop replaces baseUrl and keeps every other field.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ProjectsListUiState.copy$default((ProjectsListUiState) value, this.baseUrl, null, false, false, null, null, 0, 0, 0, false, null, null, 16382)));
    }

    public final void loadNextPage() {
        ProjectsListUiState uiState = (ProjectsListUiState) this._state.getValue();
        // A load already in progress blocks another; in that case the method returns before
        // changing state or launching anything.
        if (uiState.isLoading || uiState.isLoadingMore) {
            return;
        }
        MutableValueFlow stateFlow2 = this._state;
        Object value2;
        // Mask 16323 sets isLoading true and isLoadingMore false, and clears both error fields.
        do {
            value2 = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value2, ProjectsListUiState.copy$default((ProjectsListUiState) value2, null, null, true, false, null, null, 0, 0, 0, false, null, null, 16323)));

        // The coroutine receives uiState, the snapshot read before isLoading was set, so it sees
        // isLoading false along with the page, query and filter at that moment.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(this, uiState, null, 24), 3);
    }
}
