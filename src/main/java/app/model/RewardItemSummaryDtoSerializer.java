/*
 * Encodes and decodes reward item summaries holding three required strings, id, name and imageUrl,
 * at descriptor indices 0, 1 and 2. Writing always emits all three in index order. Reading accepts
 * them in any order, sets one mask bit per element and passes the mask with the strings to the
 * summary's constructor.
 */
package app.model;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.compose.FieldCodec;
import app.compose.UnknownFieldException;

public final class RewardItemSummaryDtoSerializer implements GeneratedSerializer {
    public static final RewardItemSummaryDtoSerializer INSTANCE = new RewardItemSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are flagged required, so none may be missing from input.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.RewardItemSummaryDto", INSTANCE, 3);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("imageUrl", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        RewardItemSummaryDto value = (RewardItemSummaryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RewardItemSummaryDtoSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // No element is conditional, so encoding never consults shouldEncodeElementDefault.
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.encodeStringElement(descriptor, 2, value.imageUrl);
        composite.endStructure(descriptor);
    }

    @Override
    public final FieldCodec[] childSerializers() {
        // Every element is a plain string, so the same string serializer fills all three slots.
        FieldCodec[] serializers = new FieldCodec[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RewardItemSummaryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        int flag = 1;
        // Bits 1, 2 and 4 stand for id, name and imageUrl; reading all three gives 7.
        int bitMask = 0;
        String name = null;
        String imageUrl = null;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested checks route 0, 1 and 2 to their fields; -1 stops the loop and anything
            // else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        imageUrl = composite.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            // Reached only on -1, the end-of-structure marker.
            flag = 0;
        }
        composite.endStructure(descriptor);
        // A missing element leaves its string null and its bit clear, e.g. no imageUrl gives mask
        // 3.
        return new RewardItemSummaryDto(bitMask, id, name, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
