/*
 * Reads and writes GetProjectsListResponse field by field against a five-entry descriptor:
 * success, page, limit, total and items. Decoding in c loops over field indices, stores each value
 * and sets its bit in a mask, then passes mask and values to the response's constructor. Encoding
 * in a writes all five fields in index order. The items entry comes from the response's lazy
 * childSerializers array, which b, c and a all read.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetProjectsListResponseSerializer implements sj.y_2 {
    /**
     * Declared before the static block so it is already set when passed to the descriptor; static
     * initializers run in text order.
     */
    public static final GetProjectsListResponseSerializer instance = new GetProjectsListResponseSerializer();
    private static final qj.g_2 descriptor;


    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        kotlin.Lazy[] childSerializers = GetProjectsListResponse.childSerializers;

        // One entry per field in descriptor order; the list's entry is taken from lazy slot 4 of
        // GetProjectsListResponse.childSerializers.
        return new oj.a_2[]{sj.f_2.a, sj.e0_2.a, sj.e0_2.a, sj.e0_2.a, (oj.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 desc = d();
        rj.a_2 compositeDecoder = decoder.d(desc);

        kotlin.Lazy[] childSerializers = GetProjectsListResponse.childSerializers;
        List items = null;
        boolean success = false;
        int page = 0;
        int limit = 0;
        int total = 0;

        boolean running = true;
        // bits gains 1, 2, 4, 8 or 16 for each index read; reading all five gives 31, reading only
        // success and items gives 17.
        int bits = 0;
        while (running) {
            int index = compositeDecoder.B(desc);
            switch (index) {
                // -1 ends the loop; any index outside 0..4 throws oj.h_2 carrying that index.
                case -1:
                    running = false;
                    break;
                case 0:
                    success = compositeDecoder.l(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    page = compositeDecoder.e(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    limit = compositeDecoder.e(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    total = compositeDecoder.e(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    // The current items value is passed back in along with the lazily built list
                    // entry.
                    items = (List) compositeDecoder.t(desc, 4, (oj.a_2) childSerializers[4].getValue(), items);
                    bits |= 16;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        // Runs once the loop has ended and before the response is built.
        compositeDecoder.q(desc);
        // Fields never read keep their defaults (false, 0 or null) and their bits stay clear.
        return new GetProjectsListResponse(bits, success, page, limit, total, items);
    }

    static {
        // Five names whose order sets the indices 0 to 4 that c and a use; each is passed false.
        sj.v0_2 desc = new sj.v0_2("com.mehraskavir.contractor.core.model.GetProjectsListResponse", instance, 5);
        desc.k("success", false);
        desc.k("page", false);
        desc.k("limit", false);
        desc.k("total", false);
        desc.k("items", false);
        descriptor = desc;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        GetProjectsListResponse response = (GetProjectsListResponse) obj;
        Intrinsics.checkNotNullParameter(response, "value");
        qj.g_2 desc = this.d();
        uj.n_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = GetProjectsListResponse.childSerializers;

        List items = response.items;
        boolean success = response.success;
        int total = response.total;
        int limit = response.limit;
        // Writes follow index order 0 to 4, whatever order the locals were read in.
        output.c(desc, 0, success);
        int page = response.page;
        // l takes the index first and the descriptor last, unlike c and q.
        output.l(1, page, desc);
        output.l(2, limit, desc);
        output.l(3, total, desc);
        // items is written with the same lazy entry used when decoding.
        output.q(desc, 4, (oj.a_2) childSerializers[4].getValue(), items);
        output.v(desc);
    }

}
