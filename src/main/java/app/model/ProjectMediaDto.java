/*
 * Models one media item of a project: an optional ID, a URL, a type, a category, an optional
 * thumbnail URL and an integer position. Instances come from three sources: a plain constructor, a
 * decoding constructor that checks required fields through a presence mask, or copyWithOrder,
 * which clones an item with a new position. equals and hashCode compare every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ProjectMediaDto {
    @Nullable
    public final String id;
    @NotNull
    public final String url;
    @NotNull
    public final String type;
    @NotNull
    public final String category;
    @Nullable
    public final String thumbnailUrl;
    public final int order;
    @NotNull
    public static final ProjectMediaDtoCompanion Companion;

    public ProjectMediaDto(@Nullable String id, @NotNull String url, @NotNull String type, @NotNull String category, @Nullable String thumbnailUrl, int order) {
        super();
        this.id = id;
        this.url = url;
        this.type = type;
        this.category = category;
        this.thumbnailUrl = thumbnailUrl;
        this.order = order;
    }

    // Deserialization constructor: url, type, category and order are required; id and thumbnailUrl default to null.
    public ProjectMediaDto(int seenMask, int order, @Nullable String id, @NotNull String url, @NotNull String type, @NotNull String category, @Nullable String thumbnailUrl) {
        super();
        // 0x2e is 0b101110, which covers bits 1, 2, 3 and 5: url, type, category and order. With
        // seenMask 0x0e, 0x0e & 0x2e = 14, not 46, so the missing order triggers the exception.
        if (46 != (seenMask & 0x2e)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 46, ProjectMediaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is bit 0 and thumbnailUrl is bit 4. Without their bits they become null, even when an
        // argument was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.url = url;
        this.type = type;
        this.category = category;
        if ((seenMask & 0x10) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // order has no default, so reaching this line means bit 5 was set.
        this.order = order;
    }

    @NotNull
    public static ProjectMediaDto copyWithOrder(@NotNull ProjectMediaDto projectMediaDto, int order) {
        String id = projectMediaDto.id;
        String url = projectMediaDto.url;
        String type = projectMediaDto.type;
        String category = projectMediaDto.category;
        String thumbnailUrl = projectMediaDto.thumbnailUrl;
        return new ProjectMediaDto(id, url, type, category, thumbnailUrl, order);
    }

    @NotNull
    public String toString() {
        return "ProjectMediaDto(id=" + this.id + ", url=" + this.url + ", type=" + this.type + ", category=" + this.category + ", thumbnailUrl=" + this.thumbnailUrl + ", order=" + this.order + ')';
    }

    public int hashCode() {
        // A null id or thumbnailUrl contributes 0, and order adds its int value, since
        // Integer.hashCode returns the value itself.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + Integer.hashCode(this.order);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMediaDto)) {
            return false;
        }
        ProjectMediaDto projectMediaDto = (ProjectMediaDto)other;
        if (!Intrinsics.areEqual(this.id, projectMediaDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, projectMediaDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, projectMediaDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, projectMediaDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, projectMediaDto.thumbnailUrl)) {
            return false;
        }
        // order is compared as a primitive, while the string fields are compared null-safely.
        return this.order == projectMediaDto.order;
    }

    static {
        Companion = new ProjectMediaDtoCompanion();
    }
}
