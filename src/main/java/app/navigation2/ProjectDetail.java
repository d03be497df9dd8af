/*
 * A route that carries a project id. Equality and hash depend only on that id, so two routes built
 * with the same id are equal. The constructor rejects a null id, and toString gives
 * "ProjectDetail(projectId=…)".
 */
package app.navigation2;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetail extends NavRoute {
    public final String projectId;

    public ProjectDetail(String projectId) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDetail)) {
            return false;
        }
        ProjectDetail projectDetail = (ProjectDetail) other;
        if (!Intrinsics.areEqual(this.projectId, projectDetail.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check is what lets this call the id's hashCode directly.
        return this.projectId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("ProjectDetail(projectId=", this.projectId, ")");
    }
}
