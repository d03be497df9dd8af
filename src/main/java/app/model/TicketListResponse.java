/*
 * Holds a ticket list result: a success flag, the numbers page, limit and total, and an item list.
 * It is built by its serializer through a constructor that insists every field was seen. Equality
 * and hashing cover all five fields, and the static serializer table has an entry only for the
 * list.
 */
package app.model;

import com.google.android.gms.internal.measurement.b4_2;
import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class TicketListResponse {

    public final boolean success;
    public final int page;
    public final int limit;
    public final int total;
    public final List items;

    /**
     * seenFields has one bit per field in declaration order, so 31 means all five bits are set.
     * For example, 15 lacks the items bit, so the exception is raised with the names from the
     * serializer's descriptor.
     */
    public TicketListResponse(int seenFields, boolean success, int page, int limit, int total, List items) {
        // All five fields are required.
        if (31 != (seenFields & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, TicketListResponseSerializer.INSTANCE.d());
            // Ends the branch; throwMissingFieldException throws before this line is reached.
            throw null;
        }
        this.success = success;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketListResponse)) return false;
        TicketListResponse that = (TicketListResponse) other;
        if (this.success != that.success) return false;
        if (this.page != that.page) return false;
        if (this.limit != that.limit) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // jd.l.d folds each int into the running value; the hash of items is added last, and a
        // null list would throw here.
        int result = Boolean.hashCode(this.success) * 31;
        result = jd.l.d(this.page, result, 31);
        result = jd.l.d(this.limit, result, 31);
        result = jd.l.d(this.total, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TicketListResponse(success=" + this.success
                + ", page=" + this.page
                + ", limit=" + this.limit
                + ", total=" + this.total
                + ", items=" + this.items + ")";
    }

    // Lazily created serializers per field; only the item list needs one.
    public static final Lazy[] typeSerializers;

    static {
        // Index 4 matches the position of items. PUBLICATION mode lets concurrent first reads each
        // compute a value but publishes only one of them.
        typeSerializers = new Lazy[] {
                null, null, null, null,
                b4_2.K(LazyThreadSafetyMode.PUBLICATION,
                        new l0.p1_2(21))};
    }

    public static final TicketListResponseCompanion Companion = new TicketListResponseCompanion();
}
