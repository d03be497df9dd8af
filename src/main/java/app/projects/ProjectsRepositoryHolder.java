/*
 * Holds a ProjectRepository given at construction. The kind argument only picks a switch branch
 * and is not stored.
 */
package app.projects;

import app.auth2.ProjectRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectsRepositoryHolder {
    public final ProjectRepository projectsRepository;

    // Every kind stores the repository the same way.
    public ProjectsRepositoryHolder(ProjectRepository projectsRepository, int kind) {
        switch (kind) {
            case 1:
                // checkNotNullParameter throws before the assignment, so the field is never null
                // once construction finishes.
                Intrinsics.checkNotNullParameter(projectsRepository, "projectsRepository");
                this.projectsRepository = projectsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(projectsRepository, "projectsRepository");
                this.projectsRepository = projectsRepository;
                return;
        }
    }
}
