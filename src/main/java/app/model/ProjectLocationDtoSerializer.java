/*
 * Converts ProjectLocationDto to and from kotlinx.serialization form with three optional elements:
 * latitude, longitude and addressText. serialize writes each element only when it is non-null or
 * when the encoder's w check on the descriptor passes. deserialize reads elements in whatever
 * order the decoder yields them and records which ones arrived in a bitmask. That mask and the
 * three values are handed to the ProjectLocationDto constructor. The shared descriptor is built
 * once in the static block and reused by every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProjectLocationDtoSerializer implements GeneratedSerializer {

    public static final ProjectLocationDtoSerializer INSTANCE = new ProjectLocationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below, and their order fixes the
        // indexes 0, 1 and 2 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mehraskavir.contractor.core.model.ProjectLocationDto",
                INSTANCE,
                3
        );
        // The true flag marks each element optional, so input that lacks it still decodes.
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        generatedDescriptor.addElement("addressText", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object obj) {
        ProjectLocationDto projectLocationDto = (ProjectLocationDto) obj;
        String addressText = projectLocationDto.addressText;
        Double longitude = projectLocationDto.longitude;
        Double latitude = projectLocationDto.latitude;
        SerialDescriptor serialDescriptor = descriptor;
        uj.n_2 compositeEncoder = encoder.a(serialDescriptor);
        // Example: a null latitude with a false w check skips index 0, so the output has no
        // latitude entry at all.
        if (compositeEncoder.w(serialDescriptor) || latitude != null) {
            compositeEncoder.p(serialDescriptor, 0, DoubleSerializer.INSTANCE, latitude);
        }
        if (compositeEncoder.w(serialDescriptor) || longitude != null) {
            compositeEncoder.p(serialDescriptor, 1, DoubleSerializer.INSTANCE, longitude);
        }
        if (compositeEncoder.w(serialDescriptor) || addressText != null) {
            compositeEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, addressText);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One entry per element, in descriptor order, each built from the matching value
        // serializer.
        return new KSerializer[]{
                android.support.v4.media.session.b_2.r(doubleSerializer),
                android.support.v4.media.session.b_2.r(doubleSerializer),
                android.support.v4.media.session.b_2.r(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        Double d = null;
        Double d2 = null;
        boolean z = true;
        while (z) {
            // -1 means no elements remain, which ends the loop.
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Passing the current d as the old value lets a repeated index replace it. Bit 1
                // records that latitude was seen.
                d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                d2 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Reached only for an index other than 0, 1 or 2.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only addressText yields i=4, with d and d2 left null.
        return new ProjectLocationDto(i, d, d2, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
