/*
 * Encodes and decodes ApprovedScreenSeenResponse as a single boolean element, "success", at index
 * 0. The descriptor is built once in the static block and shared by a, c and d. a writes the field
 * between encoder.a and v. c loops over incoming element indices, records in a bit mask which ones
 * arrived, and passes that mask to the model's constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ApprovedScreenSeenResponse.
 */
public final class ApprovedScreenSeenResponseSerializer implements sj.y_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public static final ApprovedScreenSeenResponseSerializer INSTANCE = new ApprovedScreenSeenResponseSerializer();
    private static final qj.g_2 descriptor;

    static {
        sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.ApprovedScreenSeenResponse", INSTANCE, 1);
        serialDescriptor.k("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object value) {
        ApprovedScreenSeenResponse target = (ApprovedScreenSeenResponse) value;
        Intrinsics.checkNotNullParameter(target, "value");
        ApprovedScreenSeenResponse self = target;
        qj.g_2 serialDesc = descriptor;
        uj.n_2 output = encoder.a(serialDesc);
        output.c(serialDesc, 0, self.success);
        output.v(serialDesc);
    }

    @Override
    public final oj.a_2[] b() {
        return new oj.a_2[]{sj.f_2.a};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        rj.b_2 input = decoder;
        qj.g_2 serialDesc = descriptor;
        rj.a_2 output = input.d(serialDesc);
        int seenBits = 0;
        boolean success = false;
        boolean decodeElements = true;
        while (decodeElements) {
            // Indices come from output.B until it returns -1; any index other than 0 throws oj.h_2
            // carrying that index.
            int index = output.B(serialDesc);
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    success = output.l(serialDesc, 0);
                    seenBits |= 1;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        output.q(serialDesc);
        // seenBits is 1 if "success" arrived and 0 if it did not, which leaves the constructor to
        // act on a 0 mask.
        return new ApprovedScreenSeenResponse(seenBits, success);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
