/*
 * Models a reverse geocoding reply as a success flag and a data object. It is built by decoding
 * through a constructor that insists both were present, and equality, hashing and text output
 * cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ReverseGeocodeResponse {
    public final boolean success;
    @NotNull
    public final ReverseGeocodeData data;
    @NotNull
    public static final NestedSerializerProvider Companion;

    // Deserialization constructor: the bits of seenMask mark the fields present in the input.
    public ReverseGeocodeResponse(int seenMask, boolean success, @NotNull ReverseGeocodeData data) {
        super();
        // Mask 3 demands bit 0 (success) and bit 1 (data), so seenMask 1 fails because data is
        // missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ReverseGeocodeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @NotNull
    public String toString() {
        return "ReverseGeocodeResponse(success=" + this.success + ", data=" + this.data + ')';
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the data hash is then mixed in
        // with 31.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + this.data.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverseGeocodeResponse)) {
            return false;
        }
        ReverseGeocodeResponse reverseGeocodeResponse = (ReverseGeocodeResponse)other;
        if (this.success != reverseGeocodeResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.data, reverseGeocodeResponse.data);
    }

    static {
        Companion = new NestedSerializerProvider();
    }
}
