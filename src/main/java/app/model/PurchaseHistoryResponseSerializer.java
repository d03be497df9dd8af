/*
 * Converts a PurchaseHistoryResponse to and from a five-element descriptor holding success, page,
 * limit, total and items at indices 0 to 4. a passes the fields to enc in that order. c accepts
 * them in any order dec yields, sets one flags bit per index, then builds the response with flags.
 * b lists the serializer for each index: the three int elements share sj.e0_2.a and items comes
 * from childSerializers[4].
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryResponseSerializer implements sj.y_2 {
    public static final PurchaseHistoryResponseSerializer INSTANCE = new PurchaseHistoryResponseSerializer();

    private static final qj.g_2 descriptor;

    static {
        // The count 5 must match the k calls, the array size in b and the cases in c.
        sj.v0_2 descriptorBuilder = new sj.v0_2("com.mehraskavir.contractor.core.model.PurchaseHistoryResponse", INSTANCE, 5);
        descriptorBuilder.k("success", false);
        descriptorBuilder.k("page", false);
        descriptorBuilder.k("limit", false);
        descriptorBuilder.k("total", false);
        descriptorBuilder.k("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        PurchaseHistoryResponse self = (PurchaseHistoryResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 s = descriptor;
        uj.n_2 enc = encoder.a(s);
        final kotlin.Lazy[] ms = PurchaseHistoryResponse.childSerializers;
        enc.c(s, 0, self.success);
        // l takes the index first and the descriptor last, unlike c and q.
        enc.l(1, self.page, s);
        enc.l(2, self.limit, s);
        enc.l(3, self.total, s);
        // childSerializers is indexed by element, so only slot 4 is read here.
        enc.q(s, 4, (oj.a_2) ms[4].getValue(), self.items);
        enc.v(s);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        final kotlin.Lazy[] ms = PurchaseHistoryResponse.childSerializers;
        // Each array position must match its descriptor index.
        Object[] children = new oj.a_2[5];
        children[0] = sj.f_2.a;
        children[1] = sj.e0_2.a;
        children[2] = sj.e0_2.a;
        children[3] = sj.e0_2.a;
        children[4] = ms[4].getValue();
        return (oj.a_2[]) children;
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 s = descriptor;
        rj.a_2 dec = decoder.d(s);
        final kotlin.Lazy[] ms = PurchaseHistoryResponse.childSerializers;
        boolean success = false;
        int page = 0;
        int limit = 0;
        int total = 0;
        List items = null;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. For example, a response without total ends
        // with flags = 23.
        int flags = 0;
        for (boolean next = true; next; ) {
            int idx = dec.B(s);
            switch (idx) {
                case -1:
                    next = false;
                    break;
                case 0:
                    success = dec.l(s, 0);
                    flags |= 1;
                    break;
                case 1:
                    page = dec.e(s, 1);
                    flags |= 2;
                    break;
                case 2:
                    limit = dec.e(s, 2);
                    flags |= 4;
                    break;
                case 3:
                    total = dec.e(s, 3);
                    flags |= 8;
                    break;
                case 4:
                    items = (List) dec.t(s, 4, (oj.a_2) ms[4].getValue(), items);
                    // 0x10 is bit 4, the flag for items.
                    flags |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4, other than -1, is thrown as oj.h_2.
                    throw new oj.h_2(idx);
            }
        }
        dec.q(s);
        // After flags, the arguments follow descriptor order.
        return new PurchaseHistoryResponse(flags, success, page, limit, total, items);
    }
}
