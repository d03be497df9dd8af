/*
 * Encodes and decodes a signup completion reply made of a success flag and a user object,
 * delegating the user to UserDtoSerializer. deserialize collects the fields into locals with a
 * presence mask and hands both to the CompleteSignupResponse constructor. serialize writes both
 * fields in index order.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class CompleteSignupResponseSerializer implements GeneratedSerializer {
    @NotNull
    public static final CompleteSignupResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return CompleteSignupResponseSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the boolean success and index 1 the nested user; this order must match the
        // descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = CompleteSignupResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        boolean success = false;
        UserDto user = null;
        while (decoding) {
            int element = dec.decodeElementIndex(desc);
            // -1 marks the end of the object. Indices 0 and 1 set the bits valued 1 and 2, so a
            // reply with both keys gives seenMask 3.
            if (element == -1) {
                decoding = false;
                continue;
            } else if (element == 0) {
                success = dec.decodeBooleanElement(desc, 0);
                seenMask |= 1;
                continue;
            } else if (element == 1) {
                // The user decoded so far is passed as the previous value for this element.
                user = (UserDto) dec.decodeSerializableElement(desc, 1, UserDtoSerializer.INSTANCE, user);
                seenMask |= 2;
                continue;
            } else {
                // Any other index stops decoding with an exception.
                throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(desc);
        // A missing key leaves success false or user null, and only the mask records that it was
        // absent.
        return new CompleteSignupResponse(seenMask, success, user);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        CompleteSignupResponse response = (CompleteSignupResponse) value;
        SerialDescriptor desc = CompleteSignupResponseSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        output.c(desc, 0, response.success);
        // Both fields are written unconditionally, matching their required status in the
        // descriptor.
        output.q(desc, 1, UserDtoSerializer.INSTANCE, response.user);
        output.v(desc);
    }

    static {
        CompleteSignupResponseSerializer completeSignupResponseSerializer = new CompleteSignupResponseSerializer();
        INSTANCE = completeSignupResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.CompleteSignupResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }
}
