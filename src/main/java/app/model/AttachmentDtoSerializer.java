/*
 * Converts an attachment record to and from the structured encoding format with five fields: three
 * required strings and two optional values, a file name and a byte size. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask and passes
 * mask and values to the AttachmentDto constructor. serialize writes the fields back by descriptor
 * index. The descriptor built in the static block fixes names, indices and optionality, and the
 * indices used in both methods must match it.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class AttachmentDtoSerializer implements GeneratedSerializer {
    @NotNull
    public static final AttachmentDtoSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return AttachmentDtoSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Entries are in descriptor index order, 0 to 4, and their positions must stay aligned
        // with the addElement calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                android.support.v4.media.session.b_2.r(StringSerializer.INSTANCE),
                android.support.v4.media.session.b_2.r(LongSerializer.INSTANCE)};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = AttachmentDtoSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        String id = null;
        String url = null;
        String type = null;
        String fileName = null;
        Long sizeInBytes = null;
        // The loop ends only when the decoder reports -1, the end of the structure. Each index
        // sets bit 1 << index, so an input with just id, url and type yields seenMask 7.
        while (decoding) {
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = dec.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    url = dec.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    type = dec.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The current fileName is handed in as the previous value for this element.
                    fileName = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fileName);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    sizeInBytes = (Long) dec.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, sizeInBytes);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // Any index outside 0 to 4 aborts decoding, with the index carried in the
                    // exception.
                    throw new UnknownFieldException(element);
                }
            }
        }
        dec.endStructure(desc);
        // Fields never seen are still null here, and seenMask tells the constructor which ones
        // were actually present.
        return new AttachmentDto(seenMask, id, url, type, fileName, sizeInBytes);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        AttachmentDto attachment = (AttachmentDto) value;
        SerialDescriptor desc = AttachmentDtoSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        // The three required strings are written unconditionally, in index order.
        output.u(desc, 0, attachment.id);
        output.u(desc, 1, attachment.url);
        output.u(desc, 2, attachment.type);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.w(desc) || attachment.fileName != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, attachment.fileName);
        }
        if (output.w(desc) || attachment.sizeInBytes != null) {
            output.p(desc, 4, LongSerializer.INSTANCE, attachment.sizeInBytes);
        }
        output.v(desc);
    }

    static {
        AttachmentDtoSerializer attachmentDtoSerializer = new AttachmentDtoSerializer();
        INSTANCE = attachmentDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.AttachmentDto", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("type", false);
        // The true flag marks fileName and sizeInBytes as optional, matching the null-skipping
        // branches in serialize.
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("sizeInBytes", true);
        descriptor = serialDescriptor;
    }
}
