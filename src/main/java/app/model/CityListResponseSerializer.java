/*
 * Converts CityListResponse to and from an encoder or decoder using a two-element descriptor, with
 * success at index 0 and items at index 1. a gets a composite for the descriptor from the encoder,
 * writes both elements in index order and then calls v on it. c takes indices from the decoder in
 * whatever order they come until -1, sets one bit of seen per element read, and passes seen and
 * the values to the CityListResponse constructor. Items goes through the lazy entry at position 1
 * of CityListResponse.childSerializers, the same entry b reports.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CityListResponseSerializer implements sj.y_2 {
    public static final CityListResponseSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        CityListResponse value = (CityListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = CityListResponse.childSerializers;
        composite.c(descriptor, 0, value.success);
        composite.q(descriptor, 1, (oj.a_2) childSerializers[1].getValue(), value.items);
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        kotlin.Lazy[] childSerializers = CityListResponse.childSerializers;
        return new oj.a_2[]{sj.f_2.a, (oj.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] childSerializers = CityListResponse.childSerializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        List list = null;
        boolean success = false;
        while (reading) {
            int index = composite.B(descriptor);
            // -1 is the only value that ends the loop; the composite is then finished with q
            // before the object is built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous list is passed back in, so a repeated index 1 receives the earlier
                // result as its argument.
                list = (List) composite.t(descriptor, 1, (oj.a_2) childSerializers[1].getValue(), list);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with oj.h_2 carrying that index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        return new CityListResponse(seen, success, list);
    }

    static {
        CityListResponseSerializer cityListResponseSerializer = new CityListResponseSerializer();
        INSTANCE = cityListResponseSerializer;
        // The count 2 matches the two names registered below, and their order fixes the indices 0
        // and 1 that a and c use.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.CityListResponse", cityListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
