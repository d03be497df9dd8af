/*
 * Immutable page of a project list result: a success flag, page, limit, total and the item list,
 * with value equality, hashing and a text form. Instances are built from a decoder's presence
 * mask, and the static lazy table holds the list serializer at index 4, the position of items.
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
import strings.StringBuilders;

@SerializableWith
public final class GetProjectsListResponse {
    public static final GetProjectsListResponseCompanion Companion;
    /**
     * Only index 4, matching items, holds a lazy entry; the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int limit;
    public final int page;
    public final boolean success;
    public final int total;

    static {
        GetProjectsListResponseCompanion objectCompanion = new GetProjectsListResponseCompanion();
        Companion = objectCompanion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyValues.create(lazyThreadSafetyMode, new IndexedFactory(13))};
    }

    public GetProjectsListResponse(int bitMask, boolean success, int page, int limit, int total, List items) {

        // bitMask marks the fields present in the input; all five are required
        if (31 != (bitMask & 31)) {
            // For example a mask of 23 leaves bit 8 clear: 23 & 31 is 23, not 31, so construction
            // fails.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 31, GetProjectsListResponseSerializer.instance.getDescriptor());
            throw null;
        }

        this.success = success;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProjectsListResponse)) {
            return false;
        }
        GetProjectsListResponse other = (GetProjectsListResponse) o;
        // Primitive fields are checked before the item list, whose comparison uses the list's own
        // equals.
        if (success != other.success) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        int result1 = StringBuilders.addInt(page, result, 31);
        int result2 = StringBuilders.addInt(limit, result1, 31);
        int result3 = StringBuilders.addInt(total, result2, 31);
        // Each earlier field is folded in with factor 31, and the list's hash is added at the end.
        return items.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "GetProjectsListResponse(success=" + success + ", page=" + page + ", limit=" + limit + ", total=" + total + ", items=" + items + ")";
    }
}
