/*
 * Converts RewardsResponse to and from an encoder or decoder using a two-element descriptor, with
 * success at index 0 and items at index 1. a writes both elements in that order into a composite
 * obtained for the descriptor, then calls v. c loops over the indices the decoder yields until -1,
 * marks each in seen, finishes with q and builds the result through the bitmask constructor. Items
 * always goes through position 1 of RewardsResponse.childSerializers.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RewardsResponseSerializer implements sj.y_2 {
    public static final RewardsResponseSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        RewardsResponse value = (RewardsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = RewardsResponse.childSerializers;
        composite.c(descriptor, 0, value.success);
        // This is the same Lazy entry that b and c read, so all three share one items serializer
        // object once it is created.
        composite.q(descriptor, 1, (oj.a_2) childSerializers[1].getValue(), value.items);
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        kotlin.Lazy[] childSerializers = RewardsResponse.childSerializers;
        return new oj.a_2[]{sj.f_2.a, (oj.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] childSerializers = RewardsResponse.childSerializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // list stays null if index 1 never arrives. seen then lacks bit 1, and the RewardsResponse
        // constructor throws because seen & 3 is not 3.
        List list = null;
        boolean success = false;
        while (reading) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                list = (List) composite.t(descriptor, 1, (oj.a_2) childSerializers[1].getValue(), list);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with oj.h_2 holding that index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        return new RewardsResponse(seen, success, list);
    }

    static {
        RewardsResponseSerializer rewardsResponseSerializer = new RewardsResponseSerializer();
        INSTANCE = rewardsResponseSerializer;
        // The count 2 matches the two names registered below, in the index order a and c rely on.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.RewardsResponse", rewardsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
