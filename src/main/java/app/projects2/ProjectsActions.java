/*
 * Handles the two inputs that restart the project list from an empty page, a new search query and
 * a new filter, chosen by kind: 0 means query, and any other value means filter. Each path stores
 * a reset copy of the view model's state with a compare-and-set retry loop. It then asks the view
 * model to load the next page, which is page 1 after the reset.
 */
package app.projects2;

import app.misc.MutableValueFlow;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectsActions implements functions.Callback {
    public final int kind;
    public final ProjectsListViewModel viewModel;

    public ProjectsActions(ProjectsListViewModel projectsListViewModel, int i) {
        this.kind = i;
        this.viewModel = projectsListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "query");
                ProjectsListViewModel viewModel = this.viewModel;
                MutableValueFlow mutableState = viewModel._state;
                do {
                    Object value = mutableState.getValue();
                    ProjectsListUiState projectsListUiState = (ProjectsListUiState) value;
                    // Mask 12221 leaves bits 2, 64 and 4096 clear, so only projects (emptied),
                    // page (set to 1) and searchQuery change; the filter, loading flags and error
                    // fields are kept.
                    ProjectsListUiState updated = ProjectsListUiState.copy$default(projectsListUiState, null, EmptyList.INSTANCE, false, false, null, null, 1, 0, 0, false, query, null, 12221);
                    // If another writer changed the state after getValue, compareAndSet fails and
                    // the loop builds the copy again from the fresh value.
                    if (mutableState.compareAndSet(value, updated)) {
                        // This runs only after the reset is stored; loadNextPage returns without
                        // loading if isLoading or isLoadingMore is already set.
                        viewModel.loadNextPage();
                        return Unit.INSTANCE;
                    }
                } while (true);
            default:
                ProjectFilter filter = (ProjectFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                ProjectsListViewModel viewModel2 = this.viewModel;
                MutableValueFlow mutableState2 = viewModel2._state;
                do {
                    Object value2 = mutableState2.getValue();
                    ProjectsListUiState projectsListUiState3 = (ProjectsListUiState) value2;
                    // Mask 8125 clears bits 2, 64 and 8192: projects emptied, page set to 1 and
                    // selectedFilter replaced, while searchQuery is kept.
                    ProjectsListUiState updated2 = ProjectsListUiState.copy$default(projectsListUiState3, null, EmptyList.INSTANCE, false, false, null, null, 1, 0, 0, false, null, filter, 8125);
                    if (mutableState2.compareAndSet(value2, updated2)) {
                        viewModel2.loadNextPage();
                        return Unit.INSTANCE;
                    }
                } while (true);
        }
    }
}
