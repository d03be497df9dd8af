/*
 * Encodes and decodes a ticket thread response with six elements: a success flag, the ticket
 * detail, the message list, and three ints for page, limit and total. The list serializer is not
 * built here but taken from slot 2 of the response class's lazy childSerializers array, so
 * serialize, childSerializers and deserialize all share that one instance. deserialize accepts
 * elements in any order and sets bit n of the mask for element n. After closing the structure, it
 * passes the mask and values to the response constructor.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uj.n_2;

public final class TicketThreadResponseSerializer implements GeneratedSerializer {
    public static final TicketThreadResponseSerializer INSTANCE = new TicketThreadResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object value) {
        TicketThreadResponse self = (TicketThreadResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = TicketThreadResponseSerializer.descriptor;
        n_2 output = encoder.a(descriptor);
        // Slot 2 holds the lazy list serializer for messages, and getValue builds it on first use.
        Lazy[] childSerializers = TicketThreadResponse.childSerializers;

        boolean         v0 = self.success;
        TicketDetailDto v1 = self.ticket;
        List            v2 = self.messages;
        int             v3 = self.page;
        int             v4 = self.limit;
        int             v5 = self.total;

        // Indexes 0 to 5 here must match the addElement order in the static block.
        output.c(descriptor, 0, v0);
        output.q(descriptor, 1, TicketDetailDtoSerializer.INSTANCE, v1);
        output.q(descriptor, 2, (KSerializer) childSerializers[2].getValue(), v2);
        output.l(3, v3, descriptor);
        output.l(4, v4, descriptor);
        output.l(5, v5, descriptor);

        output.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list the same serializers, in the same order, that serialize and deserialize use
        // for each index.
        Lazy[] childSerializers = TicketThreadResponse.childSerializers;
        return new KSerializer[]{
                /* 0 */ BooleanSerializer.INSTANCE,
                /* 1 */ TicketDetailDtoSerializer.INSTANCE,
                /* 2 */ (KSerializer) childSerializers[2].getValue(),
                /* 3 */ IntSerializer.INSTANCE,
                /* 4 */ IntSerializer.INSTANCE,
                /* 5 */ IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketThreadResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TicketThreadResponse.childSerializers;

        boolean           success  = false;
        TicketDetailDto   ticket   = null;
        List              messages = null;
        // When missing, the ints default to 0 and the ticket and list to null. The mask tells
        // these apart from real zeros: for example, page sent as 0 still sets bit 3.
        int               page     = 0;
        int               limit    = 0;
        int               total    = 0;

        int  mask = 0;
        boolean cont = true;

        while (cont) {
            int idx = input.decodeElementIndex(descriptor);
            switch (idx) {
                case 0:
                    success = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ticket = (TicketDetailDto) input.decodeSerializableElement(descriptor, 1, TicketDetailDtoSerializer.INSTANCE, ticket);
                    mask |= 1 << 1;
                    break;
                case 2:
                    // The messages read so far are passed back as the previous value for this
                    // element.
                    messages = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), messages);
                    mask |= 1 << 2;
                    break;
                case 3:
                    page = input.decodeIntElement(descriptor, 3);
                    mask |= 1 << 3;
                    break;
                case 4:
                    limit = input.decodeIntElement(descriptor, 4);
                    mask |= 1 << 4;
                    break;
                case 5:
                    total = input.decodeIntElement(descriptor, 5);
                    // With all six elements read, the mask is 0b111111 = 63.
                    mask |= 1 << 5;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    cont = false;
                    break;
                default:
                    // Indexes beyond 5 are not in this descriptor.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(descriptor);
        return new TicketThreadResponse(mask, success, ticket, messages, page, limit, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Six elements, all declared non-optional.
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketThreadResponse", INSTANCE, 6);
        pg.addElement("success", false);
        pg.addElement("ticket", false);
        pg.addElement("messages", false);
        pg.addElement("page", false);
        pg.addElement("limit", false);
        pg.addElement("total", false);
        descriptor = pg;
    }
}
