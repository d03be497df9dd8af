package projectdetail;

import androidx.lifecycle.ViewModel;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.projects.ProjectsRepositoryHolder;

/**
 * The project detail screen's view model: state holds the ProjectDetailState, uiState is its
 * read-only view. The screen's effect starts the load for a project id.
 */
public final class ProjectDetailViewModel extends ViewModel {
    public final ProjectsRepositoryHolder repository;
    public final String baseUrl;
    public final s0_2 state;
    public final d0_2 uiState;

    public ProjectDetailViewModel(ProjectsRepositoryHolder repository, String baseUrl) {
        this.repository = repository;
        this.baseUrl = baseUrl;
        // Nothing loaded and not loading until the screen asks for a project.
        this.state = j0_2.b(new ProjectDetailState(baseUrl, null, false, null, null));
        this.uiState = new d0_2(state);
    }
}
