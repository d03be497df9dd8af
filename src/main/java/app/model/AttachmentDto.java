/*
 * Holds one attachment's id, url and type plus an optional file name and size, built from a
 * presence bitmask whose first three bits must be set. equals compares all five fields, and
 * hashCode passes them in the order they are declared.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class AttachmentDto {
    /**
     * Gives callers AttachmentDtoSerializer through serializer().
     */
    public static final AttachmentDtoCompanion Companion = new AttachmentDtoCompanion();
    public final String id;
    public final String url;
    public final String type;
    public final String fileName;
    public final Long sizeInBytes;

    public AttachmentDto(int i, String id, String url, String type, String fileName, Long sizeInBytes) {
        // i flags which fields were present: bits 1, 2 and 4 (id, url, type) are required, so i =
        // 3 throws while i = 7 or 15 passes.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AttachmentDtoSerializer.INSTANCE.d());
            // Never reached, as the call above always throws; it ends the branch so the final
            // fields need no value on this path.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.type = type;
        // Bit 8 keeps fileName and bit 16 keeps sizeInBytes; without its bit a field is null
        // whatever argument came in, e.g. i = 7 drops both.
        if ((i & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((i & 16) == 0) {
            this.sizeInBytes = null;
        } else {
            this.sizeInBytes = sizeInBytes;
        }
    }

    @Override
    public final String toString() {
        return "AttachmentDto(id=" + id + ", url=" + url + ", type=" + type + ", fileName=" + fileName + ", sizeInBytes=" + sizeInBytes + ")";
    }

    @Override
    public final int hashCode() {
        String fileName = this.fileName;
        int result = v0.f_2.b(v0.f_2.b(this.id.hashCode() * 31, 31, this.url), 31, this.type)
                + (fileName == null ? 0 : fileName.hashCode());
        Long sizeInBytes = this.sizeInBytes;
        // sizeInBytes is folded in last, after multiplying by 31; a null adds 0.
        result = (result * 31) + (sizeInBytes != null ? sizeInBytes.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttachmentDto)) return false;

        AttachmentDto other = (AttachmentDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        if (!Intrinsics.areEqual(fileName, other.fileName)) return false;
        if (!Intrinsics.areEqual(sizeInBytes, other.sizeInBytes)) return false;
        return true;
    }

}
