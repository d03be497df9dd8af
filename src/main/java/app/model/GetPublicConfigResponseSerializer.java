/*
 * Turns a response made of a success flag and an app config DTO into calls on an output object and
 * back, sharing one descriptor built once in the static block. serialize passes success at index 0
 * and config at index 1, the config through its own serializer. deserialize loops over element
 * indexes in whatever order the input gives them and sets one mask bit per element read. It then
 * closes the structure and hands the mask and values to the response constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uj.n_2;

public final class GetPublicConfigResponseSerializer implements GeneratedSerializer {
    public static final GetPublicConfigResponseSerializer INSTANCE = new GetPublicConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object obj) {
        GetPublicConfigResponse getPublicConfigResponse = (GetPublicConfigResponse) obj;
        Intrinsics.checkNotNullParameter(getPublicConfigResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, getPublicConfigResponse.success);
        beginStructure.q(serialDescriptor, 1, AppConfigDtoSerializer.INSTANCE, getPublicConfigResponse.config);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is the boolean and index 1 is the config
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AppConfigDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        AppConfigDto appConfigDto = null;
        boolean z2 = false;
        // Mask bits are 1 for success and 2 for config. Both present gives 3, and an empty object
        // gives 0, with success false and config null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the object's elements and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An index outside 0 and 1 cannot come from this descriptor, so decoding stops
                    // with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                appConfigDto = (AppConfigDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, AppConfigDtoSerializer.INSTANCE, appConfigDto);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetPublicConfigResponse(i, z2, appConfigDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.GetPublicConfigResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("config", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
