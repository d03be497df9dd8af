/*
 * Immutable card for a sales program: id, badge, title, description, an image URL, a deeplink and
 * an integer order. The deserialization constructor requires all seven fields to have been read
 * and then copies each argument as is. equals, hashCode and toString each go through the seven
 * fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@oj.f_2
public final class SalesProgramDto {
    public static final SalesProgramDtoCompanion Companion = new SalesProgramDtoCompanion();
    public final String id;
    public final String badge;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String deeplink;
    public final int order;

    // Used by the serializer; each bit of seen marks a field that was read.
    public SalesProgramDto(int seen, String id, String badge, String title, String description, String imageUrl, String deeplink, int order) {
        // 0x7f is 127, bits 0 to 6, so every field is required; seen = 0x3f fails because bit 6 is
        // clear.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SalesProgramDtoSerializer.INSTANCE.d());
            throw null;
        }
        // All seven arguments are copied without per-bit tests, because the mask above has already
        // required every bit.
        this.id = id;
        this.badge = badge;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.deeplink = deeplink;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesProgramDto)) return false;
        SalesProgramDto that = (SalesProgramDto) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.badge, that.badge)) return false;
        if (!java.util.Objects.equals(this.title, that.title)) return false;
        if (!java.util.Objects.equals(this.description, that.description)) return false;
        if (!java.util.Objects.equals(this.imageUrl, that.imageUrl)) return false;
        if (!java.util.Objects.equals(this.deeplink, that.deeplink)) return false;
        if (this.order != that.order) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + badge.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        // imageUrl is the only field hashed with a null guard, adding 0 when null; the other
        // fields are hashed directly.
        result = result * 31 + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = result * 31 + deeplink.hashCode();
        // order adds its own int value.
        result = result * 31 + Integer.valueOf(order).hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("SalesProgramDto(");
        out.append("id=").append(id);
        out.append(", badge=").append(badge);
        out.append(", title=").append(title);
        out.append(", description=").append(description);
        out.append(", imageUrl=").append(imageUrl);
        out.append(", deeplink=").append(deeplink);
        out.append(", order=").append(order);
        out.append(")");
        return out.toString();
    }
}
