/*
 * Maps RewardItemDto to and from a six-field structure whose indices 0 to 5 are id, imageUrl,
 * name, description, coinsRequired and quantityAvailable. c reads fields in whatever order indices
 * arrive, recording each in the seen mask, and passes mask and values to RewardItemDto's
 * constructor, which throws unless bits 1 to 16 are all set. a writes the five required fields
 * every time and quantityAvailable only when non-null or when w(desc) is true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RewardItemDtoSerializer implements sj.y_2 {
    /**
     * Declared above the static block because that block passes instance into the descriptor;
     * statics initialize in text order.
     */
    public static final RewardItemDtoSerializer instance = new RewardItemDtoSerializer();
    private static final qj.g_2 descriptor;


    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        oj.a_2 nullableInt = android.support.v4.media.session.b_2.r(sj.e0_2.a);
        sj.g1_2 stringSerializer = sj.g1_2.a;
        // Same order as the descriptor: four string entries, the int entry, then the entry b_2.r
        // builds from it for quantityAvailable.
        return new oj.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, sj.e0_2.a, nullableInt};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 serialDesc = d();
        rj.a_2 input = decoder.d(serialDesc);
        boolean isRead = true;
        String id = null;
        String imageUrl = null;
        String name = null;
        String description = null;
        int coinsRequired = 0;
        // seen collects 1, 2, 4, 8, 16 or 32 per field read; all but quantityAvailable gives 31,
        // which the constructor accepts with quantityAvailable null.
        int seen = 0;
        Integer quantityAvailable = null;
        while (isRead) {
            int idx = input.B(serialDesc);
            switch (idx) {
                // -1 stops reading; an unknown index throws oj.h_2.
                case -1:
                    isRead = false;
                    break;
                case 0:
                    id = input.s(serialDesc, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    imageUrl = input.s(serialDesc, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    name = input.s(serialDesc, 2);
                    seen = seen | 4;
                    break;
                case 3:
                    description = input.s(serialDesc, 3);
                    seen = seen | 8;
                    break;
                case 4:
                    coinsRequired = input.e(serialDesc, 4);
                    seen = seen | 16;
                    break;
                case 5:
                    // Only quantityAvailable is read through o with its previous value; the other
                    // fields use s and e.
                    quantityAvailable = (Integer) input.o(serialDesc, 5, sj.e0_2.a, quantityAvailable);
                    seen = seen | 32;
                    break;
                default:
                    throw new oj.h_2(idx);
            }
        }
        input.q(serialDesc);
        // A missing required field is caught in the constructor, not here, so the loop itself
        // never fails on absence.
        return new RewardItemDto(seen, id, imageUrl, name, description, coinsRequired, quantityAvailable);
    }


    static {
        // Six names in index order; only quantityAvailable is passed true, matching the
        // constructor's optional bit 32.
        sj.v0_2 desc = new sj.v0_2("com.mehraskavir.contractor.core.model.RewardItemDto", instance, 6);
        desc.k("id", false);
        desc.k("imageUrl", false);
        desc.k("name", false);
        desc.k("description", false);
        desc.k("coinsRequired", false);
        desc.k("quantityAvailable", true);
        descriptor = desc;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        RewardItemDto self = (RewardItemDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 serialDesc = d();
        uj.n_2 output = encoder.a(serialDesc);
        // Strings go through u, the int through l, which takes the index first and the descriptor
        // last.
        output.u(serialDesc, 0, self.id);
        output.u(serialDesc, 1, self.imageUrl);
        output.u(serialDesc, 2, self.name);
        output.u(serialDesc, 3, self.description);
        output.l(4, self.coinsRequired, serialDesc);
        // With w(desc) false and quantityAvailable null, index 5 is left out; a later decode then
        // sees bit 32 clear and restores null.
        if (output.w(serialDesc) || self.quantityAvailable != null) {
            output.p(serialDesc, 5, sj.e0_2.a, self.quantityAvailable);
        }
        // Closes out after index 5 is written or skipped.
        output.v(serialDesc);
    }

}
