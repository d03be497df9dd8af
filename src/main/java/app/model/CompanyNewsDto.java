/*
 * Immutable news item with text fields, optional media and link fields, a publication string and
 * an integer order. Its serializer-facing constructor checks a bitmask of fields that were read.
 * It throws through kotlinx.serialization when a required field is absent, and it sets each
 * optional field to null when that field's bit is clear. equals, hashCode and toString all walk
 * the eight fields in declaration order. hashCode null-guards only the fields the constructor may
 * leave null.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@oj.f_2
public final class CompanyNewsDto {
    /**
     * Static handle whose serializer() returns the CompanyNewsDtoSerializer singleton.
     */
    public static final CompanyNewsDtoCompanion Companion = new CompanyNewsDtoCompanion();
    public final String id;
    public final String title;
    public final String content;
    public final String type;
    public final String imageUrl;
    public final String link;
    public final String publishedAt;
    public final int order;

    // Used by the serializer; each bit of seen marks a field that was read.
    public CompanyNewsDto(int seen, String id, String title, String content, String type, String imageUrl, String link, String publishedAt, int order) {
        // 0x89 is 137, which is bits 0, 3 and 7; the other five bits are tested one by one below
        // for fields that may be missing. For example, seen = 0x8F passes because 0x8F & 0x89 =
        // 0x89, while seen = 0x0F fails because bit 7 is clear.
        if (137 != (seen & 0x89)) {
            // throwMissingFieldException raises kotlinx's MissingFieldException naming the
            // required bits absent from seen, so the throw null after it only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 137, CompanyNewsDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A clear bit means the field was not read, so the argument is ignored and the field
        // becomes null. With seen = 0x8F, title keeps its argument but imageUrl (bit 0x10) becomes
        // null.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.type = type;
        if ((seen & 0x10) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x20) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 0x40) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyNewsDto)) return false;
        CompanyNewsDto that = (CompanyNewsDto) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.title, that.title)) return false;
        if (!java.util.Objects.equals(this.content, that.content)) return false;
        if (!java.util.Objects.equals(this.type, that.type)) return false;
        if (!java.util.Objects.equals(this.imageUrl, that.imageUrl)) return false;
        if (!java.util.Objects.equals(this.link, that.link)) return false;
        if (!java.util.Objects.equals(this.publishedAt, that.publishedAt)) return false;
        if (this.order != that.order) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // id and type are hashed without a null check, while each of the five fields the
        // constructor can leave null adds 0 when null.
        result = result * 31 + id.hashCode();
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (content != null ? content.hashCode() : 0);
        result = result * 31 + type.hashCode();
        result = result * 31 + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = result * 31 + (link != null ? link.hashCode() : 0);
        result = result * 31 + (publishedAt != null ? publishedAt.hashCode() : 0);
        // Integer.hashCode is the value itself, so order is added as is.
        result = result * 31 + Integer.valueOf(order).hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("CompanyNewsDto(");
        out.append("id=").append(id);
        out.append(", title=").append(title);
        out.append(", content=").append(content);
        out.append(", type=").append(type);
        out.append(", imageUrl=").append(imageUrl);
        out.append(", link=").append(link);
        out.append(", publishedAt=").append(publishedAt);
        out.append(", order=").append(order);
        out.append(")");
        return out.toString();
    }
}
