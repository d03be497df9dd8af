package projectdetail;

import app.model.ProjectDto;

/**
 * What the project detail screen shows: the base URL for media addresses, the loaded project, the
 * loading flag and the last error.
 */
public final class ProjectDetailState {
    public final String baseUrl;
    public final ProjectDto project;
    public final boolean isLoading;
    public final String errorMessage;
    public final String errorCode;

    public ProjectDetailState(String baseUrl, ProjectDto project, boolean isLoading, String errorMessage, String errorCode) {
        this.baseUrl = baseUrl;
        this.project = project;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores that argument; mask 3 keeps baseUrl
     * and project.
     */
    public static ProjectDetailState copy(ProjectDetailState state, String baseUrl, ProjectDto project, boolean isLoading, String errorMessage, String errorCode, int mask) {
        return new ProjectDetailState(
                (mask & 1) != 0 ? state.baseUrl : baseUrl,
                (mask & 2) != 0 ? state.project : project,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.errorCode : errorCode);
    }
}
