/*
 * Holds a ticket category as a value string and a label string, both required when deserialization
 * builds it. The equals, hashCode and toString methods each use the pair in the order value,
 * label.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketCategoryDto {
    public static final TicketCategoryDtoCompanion Companion = new TicketCategoryDtoCompanion();
    public final String value;
    public final String label;

    /**
     * Bit 1 of seen is value and bit 2 is label. A mask such as 1 fails because 1 & 3 is not 3,
     * and throwMissingFieldException reports the missing field.
     */
    public TicketCategoryDto(int seen, String value, String label) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TicketCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketCategoryDto)) {
            return false;
        }

        TicketCategoryDto that = (TicketCategoryDto) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: value "a" and label "b" give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TicketCategoryDto(value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }
}
