/*
 * Moves GetUserProjectCountResponse to and from an encoder or decoder using a two-element
 * descriptor, with success at index 0 and count at index 1. a writes success and then count into a
 * composite obtained for the descriptor, and finishes it with v. c reads indices until -1, records
 * each element as a bit in seen, and hands seen, success and count to the constructor. b returns
 * one entry per element in the same index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class GetUserProjectCountResponseSerializer implements sj.y_2 {
    public static final GetUserProjectCountResponseSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        GetUserProjectCountResponse value = (GetUserProjectCountResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, value.success);
        // Unlike the call for element 0, this one takes the index first and the descriptor last.
        composite.l(1, value.count, descriptor);
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        return new oj.a_2[]{sj.f_2.a, sj.e0_2.a};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        // count and success start at 0 and false. If an element never arrives, its starting value
        // reaches the constructor unchanged and its bit in seen stays clear, so seen is 1 when
        // only success was read.
        int count = 0;
        boolean reading = true;
        boolean success = false;
        while (reading) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                count = composite.e(descriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond 1 aborts decoding with oj.h_2 holding that index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        return new GetUserProjectCountResponse(seen, success, count);
    }

    static {
        GetUserProjectCountResponseSerializer getUserProjectCountResponseSerializer = new GetUserProjectCountResponseSerializer();
        INSTANCE = getUserProjectCountResponseSerializer;
        // The count 2 must match the two names registered below, since their order gives the
        // indices used by a and c.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.GetUserProjectCountResponse", getUserProjectCountResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
