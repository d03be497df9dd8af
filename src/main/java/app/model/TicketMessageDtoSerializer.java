/*
 * Encodes and decodes TicketMessageDto as seven elements: id, ticketId, authorId, authorType,
 * content, attachments and createdAt. Six of them are plain strings written unconditionally.
 * attachments, at index 5, uses a codec fetched lazily from TicketMessageDto.childSerializers and
 * is written only under a condition. Decoding fills locals per index, marks one bit per element,
 * and passes the mask with all values to the model's constructor.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TicketMessageDto.
 */
public final class TicketMessageDtoSerializer implements sj.y_2 {
    public static final TicketMessageDtoSerializer INSTANCE = new TicketMessageDtoSerializer();
    private static final qj.g_2 descriptor;

    static {
        sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.TicketMessageDto", INSTANCE, 7);
        serialDescriptor.k("id", false);
        serialDescriptor.k("ticketId", false);
        serialDescriptor.k("authorId", false);
        serialDescriptor.k("authorType", false);
        serialDescriptor.k("content", false);
        // Only attachments is registered with true, which matches its conditional write in a.
        serialDescriptor.k("attachments", true);
        serialDescriptor.k("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object value) {
        TicketMessageDto target = (TicketMessageDto) value;
        Intrinsics.checkNotNullParameter(target, "value");
        TicketMessageDto self = target;
        qj.g_2 serialDesc = descriptor;
        uj.n_2 output = encoder.a(serialDesc);
        // The lazy array is indexed by element position, so entry 5 must remain the attachments
        // codec in a, b and c alike.
        kotlin.Lazy[] fieldCodecArr = TicketMessageDto.childSerializers;
        String str = self.id;
        String str2 = self.ticketId;
        List list = self.attachments;
        output.u(serialDesc, 0, str);
        output.u(serialDesc, 1, str2);
        output.u(serialDesc, 2, self.authorId);
        output.u(serialDesc, 3, self.authorType);
        output.u(serialDesc, 4, self.content);
        // attachments is only written when it differs from the empty default
        if (output.w(serialDesc) || !Intrinsics.areEqual(list, ei.q_2.u)) {
            output.q(serialDesc, 5, (oj.a_2) fieldCodecArr[5].getValue(), list);
        }
        output.u(serialDesc, 6, self.createdAt);
        output.v(serialDesc);
    }

    @Override
    public final oj.a_2[] b() {
        kotlin.Lazy[] fieldCodecArr = TicketMessageDto.childSerializers;
        // Seven slots in index order; every slot except 5 shares the string codec sj.g1_2.a.
        oj.a_2[] fieldCodecArr2 = new oj.a_2[7];
        sj.g1_2 serializer = sj.g1_2.a;
        fieldCodecArr2[0] = serializer;
        fieldCodecArr2[1] = serializer;
        fieldCodecArr2[2] = serializer;
        fieldCodecArr2[3] = serializer;
        fieldCodecArr2[4] = serializer;
        // getValue resolves the lazy codec on first use, and later calls return the same instance.
        fieldCodecArr2[5] = (oj.a_2) fieldCodecArr[5].getValue();
        fieldCodecArr2[6] = serializer;
        return fieldCodecArr2;
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        rj.b_2 input = decoder;
        qj.g_2 serialDesc = descriptor;
        rj.a_2 output = input.d(serialDesc);
        kotlin.Lazy[] fieldCodecArr = TicketMessageDto.childSerializers;
        String id = null;
        String ticketId = null;
        String authorId = null;
        String authorType = null;
        String content = null;
        List attachments = null;
        String createdAt = null;
        boolean decodeElements = true;
        int seenBits = 0;
        while (decodeElements) {
            int index = output.B(serialDesc);
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    id = output.s(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    ticketId = output.s(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    authorId = output.s(serialDesc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    authorType = output.s(serialDesc, 3);
                    seenBits |= 8;
                    break;
                case 4:
                    content = output.s(serialDesc, 4);
                    seenBits |= 16;
                    break;
                case 5:
                    // attachments is read with output.t rather than o, and its previous value is
                    // passed in, so a repeated index 5 sees what was read before.
                    attachments = (List) output.t(serialDesc, 5, (oj.a_2) fieldCodecArr[5].getValue(), attachments);
                    seenBits |= 32;
                    break;
                case 6:
                    createdAt = output.s(serialDesc, 6);
                    // Bits run from 1 to 64 by index. All seven elements give 127, and a message
                    // without attachments gives 127 - 32 = 95.
                    seenBits |= 64;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        output.q(serialDesc);
        // attachments stays null here when index 5 never arrived, and the mask tells the
        // constructor it was absent.
        return new TicketMessageDto(seenBits, id, ticketId, authorId, authorType, content, attachments, createdAt);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
