/*
 * Writes and reads a FAQResponse as two elements, success at index 0 and items at index 1.
 * Encoding writes both in index order; decoding takes elements in whatever order the decoder
 * yields them, sets one flag bit per element read, and passes those bits to the FAQResponse
 * constructor.
 */
package app.model;

import java.util.List;

/**
 * Serializer for FAQResponse with two required elements: success at index 0 and items at index 1.
 */
public final class FAQResponseSerializer implements sj.y_2 {
    public static final FAQResponseSerializer INSTANCE = new FAQResponseSerializer();

    private static final qj.g_2 descriptor;

    static {
        // The indexes given by this registration order must match those used in a and c.
        sj.v0_2 descriptorBuilder = new sj.v0_2("app.model.FAQResponse", INSTANCE, 2);
        descriptorBuilder.k("success", false);
        descriptorBuilder.k("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        FAQResponse self = (FAQResponse) obj;
        qj.g_2 s = descriptor;
        uj.n_2 enc = encoder.a(s);
        enc.c(s, 0, self.success);
        // Items go through the lazily built serializer in childSerializers slot 1, the same one b
        // and c use.
        enc.q(s, 1, (oj.a_2) FAQResponse.childSerializers[1].getValue(), self.items);
        enc.v(s);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        return new oj.a_2[]{sj.f_2.a, (oj.a_2) FAQResponse.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 s = descriptor;
        rj.a_2 dec = decoder.d(s);
        List items = null;
        int flags = 0;
        boolean success = false;
        // The loop ends when B returns -1; success sets bit 1 and items bit 2, so flags is 3 when
        // both were read.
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
                    items = (List) dec.t(s, 1, (oj.a_2) FAQResponse.childSerializers[1].getValue(), items);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with this exception.
                    throw new oj.h_2(idx);
            }
        }
        dec.q(s);
        return new FAQResponse(flags, success, items);
    }
}
