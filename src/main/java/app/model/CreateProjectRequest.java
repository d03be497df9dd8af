/*
 * Carries the fields of a project-creation request. It is built either directly, with null checks
 * on the required strings and the list, or from a decoded field mask. The mask constructor takes
 * one bit per element in declaration order: bits 0 to 4 must all be set, while description (bit 5)
 * and media (bit 6) fall back to null and an empty list. equals, hashCode and toString all walk
 * the same seven fields, so adding a field means updating each of them and the mask values.
 */
package app.model;

import app.dispatch2.ListSerializerProvider;
import app.hashing.HashCodes;
import app.text.StringBuilders;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Request to create a new project. */
@Serializable
public final class CreateProjectRequest {
    public static final CreateProjectRequestCompanion Companion = new CreateProjectRequestCompanion();
    /**
     * Slots follow element order, and only slot 6, media, holds a list serializer, created once on
     * first use. PUBLICATION mode lets racing threads each compute it but keeps a single published
     * result.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(10))};
    public final String name;
    public final String type;
    public final ProjectLocationDto location;
    public final String employerName;
    public final String projectDate;
    public final String description;
    public final List media;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectRequest)) {
            return false;
        }
        CreateProjectRequest createProjectRequest = (CreateProjectRequest) obj;
        if (!Intrinsics.areEqual(this.name, createProjectRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, createProjectRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, createProjectRequest.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employerName, createProjectRequest.employerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectDate, createProjectRequest.projectDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createProjectRequest.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.media, createProjectRequest.media);
    }

    @Override
    public final int hashCode() {
        // Rolls the fields into one hash with the 31 multiplier, in the same order equals checks
        // them. location and description are nullable and add 0 when null.
        int nameTypeHash = HashCodes.combine(this.name.hashCode() * 31, 31, this.type);
        int upToDateHash = HashCodes.combine(HashCodes.combine(((this.location == null ? 0 : this.location.hashCode()) + nameTypeHash) * 31, 31, this.employerName), 31, this.projectDate);
        String description = this.description;
        int upToDescriptionHash = (upToDateHash + (description == null ? 0 : description.hashCode())) * 31;
        return this.media.hashCode() + upToDescriptionHash;
    }

    @Override
    public final String toString() {
        StringBuilder buildStart = StringBuilders.buildStart("CreateProjectRequest(name=", this.name, ", type=", this.type, ", location=");
        buildStart.append(this.location);
        buildStart.append(", employerName=");
        buildStart.append(this.employerName);
        buildStart.append(", projectDate=");
        StringBuilders.appendFields(buildStart, this.projectDate, ", description=", this.description, ", media=");
        buildStart.append(this.media);
        buildStart.append(")");
        return buildStart.toString();
    }

    public CreateProjectRequest(int seen, String name, String type, ProjectLocationDto location, String employerName, String projectDate, String description, List media) {
        // 31 covers bits 0 to 4, so name, type, location, employerName and projectDate must all be
        // present. For example, seen = 0b0011111 passes, while 0b1101111 (111) lacks bit 4,
        // projectDate, because 111 & 31 = 15, so it throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CreateProjectRequestSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it only ends the branch so the final
            // fields are not left unassigned.
            throw null;
        }
        this.name = name;
        this.type = type;
        this.location = location;
        this.employerName = employerName;
        this.projectDate = projectDate;
        // Without bit 5 the description is null, whatever value was passed in.
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.media = EmptyList.INSTANCE;
        } else {
            this.media = media;
        }
    }

    /**
     * Direct constructor: location, date and description may be null, while the other four are
     * checked and throw when null.
     */
    public CreateProjectRequest(String name, String type, ProjectLocationDto location, String employerName, String date, String description, List media) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(employerName, "employerName");
        Intrinsics.checkNotNullParameter(media, "media");
        this.name = name;
        this.type = type;
        this.location = location;
        this.employerName = employerName;
        this.projectDate = date;
        this.description = description;
        this.media = media;
    }
}
