/*
 * Converts a CompanyNewsResponse to and from a two-element descriptor, with success at index 0 and
 * items at index 1. a hands both fields to enc in index order. c takes indices in whatever order
 * dec yields them, records each one seen as a bit in flags, and passes flags to the
 * CompanyNewsResponse constructor. b lists the child serializer for each index, taking items from
 * the response's childSerializers array, and d returns the shared descriptor.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyNewsResponseSerializer implements sj.y_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final CompanyNewsResponseSerializer INSTANCE = new CompanyNewsResponseSerializer();

    private static final qj.g_2 descriptor;

    static {
        // The count 2 must match the number of k calls below and the indices handled in c.
        sj.v0_2 descriptorBuilder = new sj.v0_2("com.mehraskavir.contractor.core.model.CompanyNewsResponse", INSTANCE, 2);
        descriptorBuilder.k("success", false);
        descriptorBuilder.k("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        CompanyNewsResponse self = (CompanyNewsResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 s = descriptor;
        uj.n_2 enc = encoder.a(s);
        final kotlin.Lazy[] ms = CompanyNewsResponse.childSerializers;
        enc.c(s, 0, self.success);
        // The items serializer comes from slot 1 of childSerializers, the same slot that b and c
        // read.
        enc.q(s, 1, (oj.a_2) ms[1].getValue(), self.items);
        enc.v(s);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        final kotlin.Lazy[] ms = CompanyNewsResponse.childSerializers;
        return new oj.a_2[]{sj.f_2.a, (oj.a_2) ms[1].getValue()};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 s = descriptor;
        rj.a_2 dec = decoder.d(s);
        final kotlin.Lazy[] ms = CompanyNewsResponse.childSerializers;
        List items = null;
        // Bit 0 marks success and bit 1 marks items. For example, input that carries only success
        // ends with flags = 1.
        int flags = 0;
        boolean success = false;
        for (boolean next = true; next; ) {
            int idx = dec.B(s);
            switch (idx) {
                // -1 is the only index that ends the loop.
                case -1:
                    next = false;
                    break;
                case 0:
                    success = dec.l(s, 0);
                    flags |= 1;
                    break;
                case 1:
                    items = (List) dec.t(s, 1, (oj.a_2) ms[1].getValue(), items);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 is thrown as oj.h_2, which carries that
                    // index.
                    throw new oj.h_2(idx);
            }
        }
        dec.q(s);
        return new CompanyNewsResponse(flags, success, items);
    }
}
