/*
 * Keeps one ProjectRepository passed to the constructor. kind only selects a switch branch and is
 * not kept.
 */
package app.projects;

import app.auth2.ProjectRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectsRepositoryWrapper {
    public final ProjectRepository projectsRepository;

    // Every kind stores the repository the same way.
    public ProjectsRepositoryWrapper(ProjectRepository projectsRepository, int kind) {
        switch (kind) {
            case 1:
                // A null repository throws in checkNotNullParameter before the assignment, so a
                // built object always holds a non-null field.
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
