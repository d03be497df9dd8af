/*
 * Holds a project lookup result, a success flag plus a ProjectDto, with value equality over both.
 * Its only constructor takes a presence bitmask and rejects input missing either field.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class GetProjectResponse {
    public static final GetProjectResponseCompanion Companion = new GetProjectResponseCompanion();
    public final boolean success;
    public final ProjectDto project;

    @Override
    public final String toString() {
        return "GetProjectResponse(success=" + this.success + ", project=" + this.project + ")";
    }

    @Override
    public final int hashCode() {
        // Same formula as the other two-field responses: 31 times success's hash, plus project's
        // hash.
        return this.project.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProjectResponse)) {
            return false;
        }
        GetProjectResponse getProjectResponse = (GetProjectResponse) obj;
        if (this.success != getProjectResponse.success) {
            return false;
        }
        // Reached only when the flags match, so the result rests on project equality alone.
        return Intrinsics.areEqual(this.project, getProjectResponse.project);
    }

    public GetProjectResponse(int i, boolean success, ProjectDto project) {
        // Bit 1 is success and bit 2 is project; anything short of both, such as i = 2, throws
        // before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GetProjectResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.project = project;
    }
}
