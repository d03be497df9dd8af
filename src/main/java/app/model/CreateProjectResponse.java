/*
 * Holds the success flag and project of a create-project reply. Deserialization builds it through
 * a constructor that first checks which fields were decoded. Equality, hashing and the text form
 * all use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateProjectResponse {
    public static final CreateProjectResponseCompanion Companion = new CreateProjectResponseCompanion();
    public final boolean success;
    public final ProjectDto project;

    /**
     * Bit 1 of seen means success was decoded and bit 2 means project was. Both are required, so
     * seen 1 gives 1 & 3 = 1 and the missing field is reported.
     */
    public CreateProjectResponse(int seen, boolean success, ProjectDto project) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreateProjectResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.project = project;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateProjectResponse)) {
            return false;
        }

        CreateProjectResponse that = (CreateProjectResponse) other;
        if (this.success != that.success) {
            return false;
        }

        if (!Intrinsics.areEqual(this.project, that.project)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success true adds 1231 * 31
        // = 38161 to the project hash.
        return this.project.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreateProjectResponse(success=");
        builder.append(this.success);
        builder.append(", project=");
        builder.append(this.project);
        builder.append(')');
        return builder.toString();
    }
}
