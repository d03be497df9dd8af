/*
 * Converts a support-ticket detail with ten elements to and from a structured encoder or decoder.
 * The static block builds the descriptor once, and all methods share it. The serialize method
 * writes every required element unconditionally and writes lastResponderType under the condition
 * noted inline. The deserialize method collects values and a ten-bit presence mask for the
 * TicketDetailDto constructor.
 */
package app.model;

import app.compose.KSerializer;
import app.compose.UnknownFieldException;
import qj.SerialDescriptor;
import rj.CompositeDecoder;
import rj.Decoder;
import sj.GeneratedSerializer;
import sj.IntSerializer;
import sj.PluginGeneratedSerialDescriptor;
import sj.StringSerializer;
import uj.n_2;

public final class TicketDetailDtoSerializer implements GeneratedSerializer {

    public static final TicketDetailDtoSerializer INSTANCE = new TicketDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices run 0 id, 1 ticketNumber, 2 subject, 3 category, 4 status, 5 lastMessageAt, 6
        // lastResponderType, 7 createdAt, 8 updatedAt and 9 userId. Only index 6 is optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketDetailDto", INSTANCE, 10);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("ticketNumber", false);
        plugingeneratedserialdescriptor.addElement("subject", false);
        plugingeneratedserialdescriptor.addElement("category", false);
        plugingeneratedserialdescriptor.addElement("status", false);
        plugingeneratedserialdescriptor.addElement("lastMessageAt", false);
        plugingeneratedserialdescriptor.addElement("lastResponderType", true);
        plugingeneratedserialdescriptor.addElement("createdAt", false);
        plugingeneratedserialdescriptor.addElement("updatedAt", false);
        plugingeneratedserialdescriptor.addElement("userId", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        TicketDetailDto value = (TicketDetailDto)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TicketDetailDtoSerializer.descriptor;
        n_2 encoder1 = encoder.beginStructure(descriptor);
        // self is held as Object, so each field read casts back to TicketDetailDto.
        Object self = value;
        String s = ((TicketDetailDto) (self)).id;
        String s1 = ((TicketDetailDto) (self)).lastResponderType;
        encoder1.encodeStringElement(descriptor, 0, s);
        // ticketNumber is the one integer element, at index 1, matching IntSerializer in
        // childSerializers.
        encoder1.l(1, ((TicketDetailDto) (self)).ticketNumber, descriptor);
        encoder1.encodeStringElement(descriptor, 2, ((TicketDetailDto) (self)).subject);
        encoder1.encodeStringElement(descriptor, 3, ((TicketDetailDto) (self)).category);
        encoder1.encodeStringElement(descriptor, 4, ((TicketDetailDto) (self)).status);
        encoder1.encodeStringElement(descriptor, 5, ((TicketDetailDto) (self)).lastMessageAt);
        // the optional element is written when defaults are encoded or when it is set
        if(encoder1.w(descriptor) || s1 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s1);
        // The remaining required strings follow at indices 7 to 9, keeping writes in descriptor
        // order.
        encoder1.encodeStringElement(descriptor, 7, ((TicketDetailDto) (self)).createdAt);
        encoder1.encodeStringElement(descriptor, 8, ((TicketDetailDto) (self)).updatedAt);
        encoder1.encodeStringElement(descriptor, 9, ((TicketDetailDto) (self)).userId);
        encoder1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Slot 1 is IntSerializer and slot 6 is the nullable wrapper for lastResponderType; every
        // other slot is the plain string serializer.
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        KSerializer nullable = android.support.v4.media.session.b_2.getNullable(stringserializer);
        return (new KSerializer[] {
            stringserializer, IntSerializer.INSTANCE, stringserializer, stringserializer, stringserializer, stringserializer, nullable, stringserializer, stringserializer, 
            stringserializer
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        String id = null;
        String subject = null;
        String category = null;
        String status = null;
        String lastMessageAt = null;
        String lastResponderType = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        int ticketNumber = 0;
        // flag_1 controls the loop, and f1 collects one bit per element, from bit 1 for index 0 to
        // bit 0x200 for index 9.
        int flag_1 = 1;
        int f1 = 0;
        SerialDescriptor descriptor = TicketDetailDtoSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
        while(flag_1 != 0)
        {
            // The index -1 ends decoding, and an index above 9 throws UnknownFieldException.
            int index = compositedecoder.decodeElementIndex(descriptor);
            switch(index) {
            case 0:
                id = compositedecoder.decodeStringElement(descriptor, 0);
                f1 |= 1;
                break;
            case 1:
                ticketNumber = compositedecoder.decodeIntElement(descriptor, 1);
                f1 |= 2;
                break;
            case 2:
                subject = compositedecoder.decodeStringElement(descriptor, 2);
                f1 |= 4;
                break;
            case 3:
                category = compositedecoder.decodeStringElement(descriptor, 3);
                f1 |= 8;
                break;
            case 4:
                status = compositedecoder.decodeStringElement(descriptor, 4);
                f1 |= 0x10;
                break;
            case 5:
                lastMessageAt = compositedecoder.decodeStringElement(descriptor, 5);
                f1 |= 0x20;
                break;
            case 6:
                // The current value is passed in, so a repeated lastResponderType element is
                // decoded with the earlier value available.
                lastResponderType = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastResponderType);
                f1 |= 0x40;
                break;
            case 7:
                createdAt = compositedecoder.decodeStringElement(descriptor, 7);
                f1 |= 0x80;
                break;
            case 8:
                updatedAt = compositedecoder.decodeStringElement(descriptor, 8);
                // Indices 8 and 9 use bits 0x100 and 0x200, beyond the low byte, so f1 needs more
                // than eight bits.
                f1 |= 0x100;
                break;
            case 9:
                userId = compositedecoder.decodeStringElement(descriptor, 9);
                f1 |= 0x200;
                break;
            case -1:
                flag_1 = 0;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }
        compositedecoder.endStructure(descriptor);
        // A complete ticket gives f1 = 0x3FF = 1023. Without lastResponderType the mask is 1023 -
        // 64 = 959 (0x3BF), and the field stays null.
        return new TicketDetailDto(f1, id, ticketNumber, subject, category, status, lastMessageAt, lastResponderType, createdAt, updatedAt, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
