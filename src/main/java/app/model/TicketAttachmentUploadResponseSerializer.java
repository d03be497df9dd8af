/*
 * Converts the reply to an attachment upload, a success flag plus one attachment, to and from the
 * structured format, handing the attachment to AttachmentDtoSerializer. deserialize builds a
 * presence mask while reading and passes it with the values to the TicketAttachmentUploadResponse
 * constructor. serialize always writes both fields.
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

public final class TicketAttachmentUploadResponseSerializer implements GeneratedSerializer {
    @NotNull
    public static final TicketAttachmentUploadResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return TicketAttachmentUploadResponseSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor indices: the boolean at 0 and the attachment at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AttachmentDtoSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = TicketAttachmentUploadResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        boolean success = false;
        AttachmentDto attachment = null;
        while (decoding) {
            // The decoder reports indices in input order, and -1 closes the loop, so an object
            // with both keys gives seenMask 1 | 2 = 3.
            int element = dec.decodeElementIndex(desc);
            if (element == -1) {
                decoding = false;
                continue;
            } else if (element == 0) {
                success = dec.decodeBooleanElement(desc, 0);
                seenMask |= 1;
                continue;
            } else if (element == 1) {
                // The nested object goes through AttachmentDtoSerializer.deserialize, which builds
                // its own separate mask for the attachment's five fields.
                attachment = (AttachmentDto) dec.decodeSerializableElement(desc, 1, AttachmentDtoSerializer.INSTANCE, attachment);
                seenMask |= 2;
                continue;
            } else {
                // Unrecognised indices stop decoding with an exception carrying the index.
                throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(desc);
        // A missing key leaves its default, false or null, and only the mask shows the difference.
        return new TicketAttachmentUploadResponse(seenMask, success, attachment);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        TicketAttachmentUploadResponse response = (TicketAttachmentUploadResponse) value;
        SerialDescriptor desc = TicketAttachmentUploadResponseSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        output.c(desc, 0, response.success);
        // The attachment is written through the same serializer used for reading, so both
        // directions share one descriptor.
        output.q(desc, 1, AttachmentDtoSerializer.INSTANCE, response.attachment);
        output.v(desc);
    }

    static {
        TicketAttachmentUploadResponseSerializer ticketAttachmentUploadResponseSerializer = new TicketAttachmentUploadResponseSerializer();
        INSTANCE = ticketAttachmentUploadResponseSerializer;
        // Both elements are declared required, which is why serialize has no conditional writes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketAttachmentUploadResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("attachment", false);
        descriptor = serialDescriptor;
    }
}
