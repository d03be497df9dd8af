/*
 * Converts TicketCreateResponse to and from an encoder or decoder using a three-element
 * descriptor: success, ticket and firstMessage at indices 0 to 2. The two nested objects are
 * handled by TicketDetailDtoSerializer.INSTANCE and TicketMessageDtoSerializer.INSTANCE directly,
 * not through a lazy array. a writes the three elements in index order, and c reads them in any
 * order until -1, setting bits 1, 2 and 4 of seen. The TicketCreateResponse constructor then
 * rejects any seen other than 7.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TicketCreateResponseSerializer implements sj.y_2 {
    public static final TicketCreateResponseSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        TicketCreateResponse value = (TicketCreateResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, value.success);
        composite.q(descriptor, 1, TicketDetailDtoSerializer.INSTANCE, value.ticket);
        composite.q(descriptor, 2, TicketMessageDtoSerializer.INSTANCE, value.firstMessage);
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        // The entries follow index order and use the same nested serializers as a and c.
        return new oj.a_2[]{sj.f_2.a, TicketDetailDtoSerializer.INSTANCE, TicketMessageDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Both nested values start null and are passed back in on a repeated index, so a second
        // index 1 or 2 receives the first result as its argument.
        TicketDetailDto ticketDetailDto = null;
        TicketMessageDto ticketMessageDto = null;
        boolean success = false;
        while (reading) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                ticketDetailDto = (TicketDetailDto) composite.t(descriptor, 1, TicketDetailDtoSerializer.INSTANCE, ticketDetailDto);
                seen |= 2;
            } else if (index == 2) {
                ticketMessageDto = (TicketMessageDto) composite.t(descriptor, 2, TicketMessageDtoSerializer.INSTANCE, ticketMessageDto);
                seen |= 4;
            } else {
                // Indices beyond 2 abort decoding with oj.h_2 holding the index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        // A payload missing either nested object gets past the loop but fails here, because the
        // constructor needs seen to be 7.
        return new TicketCreateResponse(seen, success, ticketDetailDto, ticketMessageDto);
    }

    static {
        TicketCreateResponseSerializer ticketCreateResponseSerializer = new TicketCreateResponseSerializer();
        INSTANCE = ticketCreateResponseSerializer;
        // The count 3 matches the three names registered below, and their order fixes the indices
        // used in a and c.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.TicketCreateResponse", ticketCreateResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("ticket", false);
        pluginGeneratedSerialDescriptor.k("firstMessage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
