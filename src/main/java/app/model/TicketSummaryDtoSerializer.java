/*
 * Encodes and decodes ticket summaries with nine elements: eight required values and an optional,
 * nullable lastResponderType at index 6. Writing emits elements in index order and skips index 6
 * when it is null and defaults are not forced. Reading accepts any order, sets bit 1 << i for
 * element i and passes the mask with every value to the summary's constructor. The descriptor,
 * childSerializers and both directions must keep the same index for each field.
 */
package app.model;

import android.support.v4.media.session.NullableSerializers;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.compose.FieldCodec;
import app.compose.UnknownFieldException;

public final class TicketSummaryDtoSerializer implements GeneratedSerializer {
    public static final TicketSummaryDtoSerializer INSTANCE = new TicketSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, indices 0 to 8; only lastResponderType is marked optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketSummaryDto", INSTANCE, 9);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("ticketNumber", false);
        classDescriptor.addElement("subject", false);
        classDescriptor.addElement("category", false);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("lastMessageAt", false);
        classDescriptor.addElement("lastResponderType", true);
        classDescriptor.addElement("createdAt", false);
        classDescriptor.addElement("updatedAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        TicketSummaryDto value = (TicketSummaryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TicketSummaryDtoSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        String id = value.id;
        String lastResponderType = value.lastResponderType;
        composite.encodeStringElement(descriptor, 0, id);
        // This encoder call takes the index and value before the descriptor, unlike the string
        // calls around it.
        composite.encodeIntElement(1, value.ticketNumber, descriptor);
        composite.encodeStringElement(descriptor, 2, value.subject);
        composite.encodeStringElement(descriptor, 3, value.category);
        composite.encodeStringElement(descriptor, 4, value.status);
        composite.encodeStringElement(descriptor, 5, value.lastMessageAt);
        // the optional field is written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor) || lastResponderType != null) {
            // Nullable encoding is needed because a forced default may write an explicit null.
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastResponderType);
        }
        // createdAt and updatedAt follow the optional element so that elements are written in
        // descriptor order.
        composite.encodeStringElement(descriptor, 7, value.createdAt);
        composite.encodeStringElement(descriptor, 8, value.updatedAt);
        composite.endStructure(descriptor);
    }

    @Override
    public final FieldCodec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 6 is nullable; slot 1 is an int and every other slot a plain string.
        FieldCodec nullableString = NullableSerializers.nullable(stringSerializer);
        return new FieldCodec[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketSummaryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String subject = null;
        String category = null;
        String status = null;
        String lastMessageAt = null;
        String lastResponderType = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit values run 1, 2, 4 up to 256 for indices 0 to 8; a fully populated summary yields
        // 511, and one missing only lastResponderType yields 447.
        int bitMask = 0;
        // ticketNumber starts at 0; bit 2 separates a decoded 0 from an absent value.
        int ticketNumber = 0;
        int flag = 1;
        while (flag != 0) {
            // Each pass reads one element index from the decoder, in whatever order the input
            // lists the elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    ticketNumber = composite.decodeIntElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    subject = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    category = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    status = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    lastMessageAt = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    // The previous value is handed back so the decoder can use it if the element
                    // repeats; an explicit null is accepted here.
                    lastResponderType = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastResponderType);
                    bitMask |= 64;
                    continue;
                case 7:
                    createdAt = composite.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    updatedAt = composite.decodeStringElement(descriptor, 8);
                    bitMask |= 256;
                    continue;
                default:
                    // Any index other than -1 to 8 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Unread strings are passed as null and an unread ticketNumber as 0; only the mask records
        // which were present.
        return new TicketSummaryDto(bitMask, id, ticketNumber, subject, category, status, lastMessageAt, lastResponderType, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
