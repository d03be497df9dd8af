/*
 * Holds a province's numeric id and its name as deserialized data, and the field-mask constructor
 * refuses input without both. The equals, hashCode and toString methods each use both fields, with
 * toString labelling the id as id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Province {
    public static final ProvinceCompanion Companion = new ProvinceCompanion();
    public final int provinceId;
    public final String name;

    /**
     * Bits 1 and 2 of seen stand for provinceId and name. seen must contain both, or
     * throwMissingFieldException reports the gap.
     */
    public Province(int seen, int provinceId, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProvinceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provinceId = provinceId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Province)) {
            return false;
        }

        Province that = (Province) other;
        if (this.provinceId != that.provinceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: provinceId 2 and name "A" give 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.provinceId) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Province(id=");
        builder.append(this.provinceId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }
}
