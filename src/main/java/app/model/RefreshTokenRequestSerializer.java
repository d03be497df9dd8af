/*
 * Converts a token refresh request with one required string field to and from the structured
 * format. deserialize reads the field into a local and records its presence in bit 0 before
 * calling the RefreshTokenRequest constructor. serialize writes the field at index 0.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    @NotNull
    public static final RefreshTokenRequestSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return RefreshTokenRequestSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // A single entry, matching the one element declared in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = RefreshTokenRequestSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        String refreshToken = null;
        while (decoding) {
            // -1 ends the loop, so an empty object leaves refreshToken null and seenMask 0.
            int element = dec.decodeElementIndex(desc);
            if (element == -1) {
                decoding = false;
                continue;
            } else if (element == 0) {
                // A repeated key overwrites the earlier token, and the bit is simply set again.
                refreshToken = dec.decodeStringElement(desc, 0);
                seenMask |= 1;
                continue;
            } else {
                // Index 1 or higher has no field here and aborts decoding.
                throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(desc);
        // The mask travels with the value so the constructor can tell whether the token was
        // present.
        return new RefreshTokenRequest(seenMask, refreshToken);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        RefreshTokenRequest request = (RefreshTokenRequest) value;
        SerialDescriptor desc = RefreshTokenRequestSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        output.u(desc, 0, request.refreshToken);
        output.v(desc);
    }

    static {
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        INSTANCE = refreshTokenRequestSerializer;
        // The element count of 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.RefreshTokenRequest", refreshTokenRequestSerializer, 1);
        serialDescriptor.addElement("refreshToken", false);
        descriptor = serialDescriptor;
    }
}
