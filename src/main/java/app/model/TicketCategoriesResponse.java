/*
 * Immutable ticket category listing: a success flag and a list of categories, built from a
 * decoder's presence mask, with value equality, hashing and a text form. The static lazy table
 * holds the list serializer at index 1, the categories slot.
 */
package app.model;

import com.google.android.gms.internal.measurement.LazyValues;
import factories.IndexedFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazy.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.compose.SerializableWith;

@SerializableWith
public final class TicketCategoriesResponse {
    public static final TicketCategoriesResponseCompanion Companion;
    /**
     * Index 0 is null; only the list at index 1 has a lazy entry.
     */
    public static final Lazy[] childSerializers;
    public final List categories;
    public final boolean success;

    static {
        TicketCategoriesResponseCompanion objectCompanion = new TicketCategoriesResponseCompanion();
        Companion = objectCompanion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyValues.create(lazyThreadSafetyMode, new IndexedFactory(20))};
    }

    public TicketCategoriesResponse(int bitMask, boolean success, List categories) {

        // bitMask marks the fields present in the input; both are required
        if (3 != (bitMask & 3)) {
            // For example mask 1, success only, gives 1 & 3 = 1, so the missing categories field
            // is reported.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, TicketCategoriesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.success = success;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketCategoriesResponse)) {
            return false;
        }
        TicketCategoriesResponse other = (TicketCategoriesResponse) o;
        if (success != other.success) {
            return false;
        }
        // Categories compare by the list's own equals, so equal contents in different list types
        // still match.
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        // With success true and an empty list this is 1231 * 31 + 1 = 38162.
        return categories.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TicketCategoriesResponse(success=" + success + ", categories=" + categories + ")";
    }
}
