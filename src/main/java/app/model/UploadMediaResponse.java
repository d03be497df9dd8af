/*
 * Pairs a success flag with a ProjectMediaDto, and both are required. The constructor rejects mask
 * i unless bits 0 and 1 are set, and equals and hashCode cover both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class UploadMediaResponse {
    public final boolean success;
    public final ProjectMediaDto media;

    public UploadMediaResponse(int i, boolean z, ProjectMediaDto projectMedia) {
        // For example, i = 2 (no success) gives 2 & 3 = 2, so the exception is raised with
        // UploadMediaResponseSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UploadMediaResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = z;
        this.media = projectMedia;
    }

    public static final UploadMediaResponseCompanion Companion = new UploadMediaResponseCompanion();


    @Override
    public final String toString() {
        return "UploadMediaResponse(success=" + success + ", media=" + media + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadMediaResponse)) return false;
        UploadMediaResponse other = (UploadMediaResponse) obj;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(media, other.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A true success gives 1231 * 31 = 38161 and a false one gives 1237 * 31 = 38347, before
        // media.hashCode() is added.
        int h = Boolean.hashCode(success) * 31;
        int n = h + media.hashCode();
        return n;
    }
}
