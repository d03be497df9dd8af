/*
 * Encodes and decodes ticket category responses: a boolean at index 0 and a category list at index
 * 1, both required. Writing emits both unconditionally. Reading takes them in any order, sets bit
 * 1 or 2 as each arrives and leaves it to the response's constructor to reject any mask without
 * both bits. The list serializer is read from the response class's lazy table on each use.
 */
package app.model;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazy.Lazy;
import app.compose.FieldCodec;
import app.compose.UnknownFieldException;

public final class TicketCategoriesResponseSerializer implements GeneratedSerializer {
    public static final TicketCategoriesResponseSerializer INSTANCE = new TicketCategoriesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketCategoriesResponse", INSTANCE, 2);
        // Both elements are marked required, which matches the constructor's check of mask & 3.
        classDescriptor.addElement("success", false);
        classDescriptor.addElement("categories", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        TicketCategoriesResponse value = (TicketCategoriesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TicketCategoriesResponseSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = TicketCategoriesResponse.childSerializers;
        composite.encodeBooleanElement(descriptor, 0, value.success);
        // Slot 1 of the shared lazy table supplies the list serializer; slot 0 is null and never
        // read here.
        composite.encodeSerializableElement(descriptor, 1, (FieldCodec) childSerializers[1].getValue(), value.categories);
        composite.endStructure(descriptor);
    }

    @Override
    public final FieldCodec[] childSerializers() {
        Lazy[] childSerializers = TicketCategoriesResponse.childSerializers;
        // Index order matches the descriptor: boolean first, then the list.
        return new FieldCodec[]{BooleanSerializer.INSTANCE, (FieldCodec) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketCategoriesResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TicketCategoriesResponse.childSerializers;
        List categories = null;
        int flag = 1;
        int bitMask = 0;
        // success starts as false until element 0 is read; bit 1 then marks it present, so a
        // decoded false is told apart from a missing value.
        boolean success = false;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The existing list is passed in so the decoder can use it if categories
                    // appears again.
                    categories = (List) composite.decodeSerializableElement(descriptor, 1, (FieldCodec) childSerializers[1].getValue(), categories);
                    bitMask |= 2;
                    continue;
                }
                success = composite.decodeBooleanElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            flag = 0;
        }
        composite.endStructure(descriptor);
        // If categories never arrived, the mask lacks bit 2 and the constructor throws before the
        // null list is stored.
        return new TicketCategoriesResponse(bitMask, success, categories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
