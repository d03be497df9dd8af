/*
 * Encodes and decodes ticket replies made of required content and an optional attachment list,
 * using a two-element descriptor. Writing emits content, then emits attachments only when the list
 * is non-empty or defaults are forced. Reading collects elements in any order, tracks them in a
 * mask and hands the mask and the values to the reply's constructor. The attachment list
 * serializer comes from slot 1 of the reply class's lazy table.
 */
package app.model;

import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.compose.FieldCodec;
import app.compose.UnknownFieldException;

public final class ReplyTicketRequestSerializer implements GeneratedSerializer {
    public static final ReplyTicketRequestSerializer INSTANCE = new ReplyTicketRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0, content, is required; element 1, attachments, may be absent.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.ReplyTicketRequest", INSTANCE, 2);
        classDescriptor.addElement("content", false);
        classDescriptor.addElement("attachments", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ReplyTicketRequest value = (ReplyTicketRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ReplyTicketRequestSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReplyTicketRequest.childSerializers;
        String content = value.content;
        List attachments = value.attachments;
        composite.encodeStringElement(descriptor, 0, content);
        // attachments are written only when non-empty or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(attachments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (FieldCodec) childSerializers[1].getValue(), attachments);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final FieldCodec[] childSerializers() {
        Lazy[] childSerializers = ReplyTicketRequest.childSerializers;
        // Order must match the descriptor indices: the string serializer at 0, the list serializer
        // at 1.
        return new FieldCodec[]{StringSerializer.INSTANCE, (FieldCodec) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReplyTicketRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReplyTicketRequest.childSerializers;
        String content = null;
        int flag = 1;
        // Reading content sets 1 and reading attachments sets 2; a reply with both gives mask 3,
        // one with content only gives 1.
        int bitMask = 0;
        List attachments = null;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 and 1 are decoded, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The prior list is passed in so the decoder can use it if attachments occurs
                    // more than once.
                    attachments = (List) composite.decodeSerializableElement(descriptor, 1, (FieldCodec) childSerializers[1].getValue(), attachments);
                    bitMask |= 2;
                    continue;
                }
                content = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            flag = 0;
        }
        composite.endStructure(descriptor);
        // attachments stays null when it was not read; the clear bit 2 is what records its
        // absence.
        return new ReplyTicketRequest(bitMask, content, attachments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
