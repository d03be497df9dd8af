package app.projects;

import app.auth2.ProjectRepository;

import ti.j_2;

public final class ProjectsRepositoryHolder {
    public final ProjectRepository projectsRepository;

    // Every kind stores the repository the same way.
    public ProjectsRepositoryHolder(ProjectRepository projectsRepository, int kind) {
        switch (kind) {
            case 1:
                j_2.e(projectsRepository, "projectsRepository");
                this.projectsRepository = projectsRepository;
                return;
            default:
                j_2.e(projectsRepository, "projectsRepository");
                this.projectsRepository = projectsRepository;
                return;
        }
    }
}
