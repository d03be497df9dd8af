/*
 * Holds a decoded FAQ reply: a success flag and a list of items, both required by the bitmask
 * constructor. Equality, hashing and the text form are built from those two fields. The static
 * childSerializers array supplies one serializer slot per field for decoding.
 */
package app.model;

import java.util.List;

import app.dispatch2.ChildSerializersFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FAQResponse {

    public final boolean success;
    public final List items;

    public FAQResponse(
            int seen,
            boolean success,
            List items
    ) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Bit 0 marks success and bit 1 marks items. For example, seen=1 gives 1&3=1, so the
            // missing items field is reported against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FAQResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, since the call above throws first.
            throw null;
        }
        this.success = success;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FAQResponse)) {
            return false;
        }
        FAQResponse other = (FAQResponse) o;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: success first, then items, which must be non-null
        // here.
        int result = Boolean.hashCode(success) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FAQResponse(success=" + success + ", items=" + items + ")";
    }

    public static final ErrorCompanion Companion = new ErrorCompanion();

    /**
     * Slot 0 (success) needs no serializer. Slot 1 (items) is created lazily under PUBLICATION
     * mode from ChildSerializersFactory(12).
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            com.google.android.gms.internal.measurement.b4_2.K(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ChildSerializersFactory(12)
            )
    };
}
