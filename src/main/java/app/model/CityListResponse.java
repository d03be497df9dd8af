/*
 * Holds a decoded city-list reply made of a success flag and a list of items. It is built through
 * a constructor that receives a presence bitmask from CityListResponseSerializer and rejects the
 * object unless both fields arrived. The equals, hashCode and toString methods all read the same
 * two fields.
 */
package app.model;

import app.dispatch2.ItemsSerializerInit;
import com.google.android.gms.internal.measurement.b4_2;
import di.Lazy;
import di.LazyThreadSafetyMode;
import java.util.List;
import app.compose.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CityListResponse {

    public static final CityListResponseCompanion Companion = new CityListResponseCompanion();

    // lazily created child serializers, indexed by element; success needs none
    public static final Lazy[] childSerializers = {null,
            b4_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemsSerializerInit(8))};

    public final boolean success;

    public final List items;

    public CityListResponse(int seen1, boolean success, List items) {
        // Bit 0 marks success and bit 1 marks items, so both bits of mask 3 must be set. For
        // example, seen1 = 1 means items was never decoded: 1 & 3 = 1, which is not 3, so the
        // helper reports the gap against the serializer's descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CityListResponseSerializer.INSTANCE.getDescriptor());
            // The throw keeps control from falling through to the field assignments if the helper
            // ever returns normally.
            throw null;
        }
        this.success = success;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityListResponse)) {
            return false;
        }
        CityListResponse cityListResponse = (CityListResponse) obj;
        if (this.success != cityListResponse.success) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, cityListResponse.items);
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 times the success hash plus the items hash, covering the same two
        // fields that equals compares.
        return items.hashCode() + Boolean.hashCode(success) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("CityListResponse(success=");
        stringbuilder.append(success);
        stringbuilder.append(", items=");
        stringbuilder.append(items);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

}
