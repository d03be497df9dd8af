/*
 * Converts TicketMessageCreateResponse to and from three elements, success, ticket and message,
 * all registered with false in one static descriptor. Encoding writes all three in index order
 * with no conditions, and decoding collects them by index into locals plus a bitmask before
 * calling the mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TicketMessageCreateResponseSerializer implements sj.y_2 {
    public static final TicketMessageCreateResponseSerializer INSTANCE = new TicketMessageCreateResponseSerializer();
    private static final qj.g_2 descriptor;

    static {
        sj.v0_2 pluginDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.TicketMessageCreateResponse", INSTANCE, 3);
        pluginDescriptor.k("success", false);
        pluginDescriptor.k("ticket", false);
        pluginDescriptor.k("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        TicketMessageCreateResponse value = (TicketMessageCreateResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor2 = descriptor;
        uj.n_2 composite = encoder.a(descriptor2);
        // There are no presence checks: success goes through c(), and the two nested objects go
        // through q() with TicketDetailDtoSerializer and TicketMessageDtoSerializer, the same
        // serializers b() lists and the decoder uses.
        composite.c(descriptor2, 0, value.success);
        composite.q(descriptor2, 1, TicketDetailDtoSerializer.INSTANCE, value.ticket);
        composite.q(descriptor2, 2, TicketMessageDtoSerializer.INSTANCE, value.message);
        composite.v(descriptor2);
    }

    @Override
    public final oj.a_2[] b() {
        return new oj.a_2[]{sj.f_2.a, TicketDetailDtoSerializer.INSTANCE, TicketMessageDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor2 = descriptor;
        rj.a_2 composite = decoder.d(descriptor2);
        boolean reading = true;
        // These are the values passed on for elements that never arrive, false and null; bits 1, 2
        // and 4 of mask mark indexes 0, 1 and 2, so a full read ends at 7.
        boolean success = false;
        int mask = 0;
        TicketDetailDto ticket = null;
        TicketMessageDto message = null;
        while (reading) {
            int index = composite.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                ticket = (TicketDetailDto) composite.t(descriptor2, 1, TicketDetailDtoSerializer.INSTANCE, ticket);
                mask |= 2;
            } else if (index == 2) {
                message = (TicketMessageDto) composite.t(descriptor2, 2, TicketMessageDtoSerializer.INSTANCE, message);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws oj.h_2 with that index, and no
                // response is built.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor2);
        return new TicketMessageCreateResponse(mask, success, ticket, message);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
