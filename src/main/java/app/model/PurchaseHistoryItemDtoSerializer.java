/*
 * Encodes and decodes PurchaseHistoryItemDto against a seven-element descriptor: six required
 * purchase fields at indices 0 to 5, then an optional nested rewardItem at index 6. Method a
 * writes the fields by index and hands rewardItem to RewardItemSummaryDtoSerializer. Method c
 * reads indices until -1, setting one seen bit per index, and b returns element serializers in the
 * same index order. The indices in a, b, c and the static descriptor must stay in step.
 */
package app.model;

@SuppressWarnings("all")
public final class PurchaseHistoryItemDtoSerializer implements sj.y_2 {
    public static final PurchaseHistoryItemDtoSerializer INSTANCE = new PurchaseHistoryItemDtoSerializer();
    private static final qj.g_2 descriptor;

    @Override
    public void a(uj.n_2 encoder, Object value) {
        PurchaseHistoryItemDto target = (PurchaseHistoryItemDto) value;
        qj.g_2 desc = descriptor;
        uj.n_2 output = encoder.a(desc);
        String id = target.id;
        RewardItemSummaryDto rewardItem = target.rewardItem;
        output.u(desc, 0, id);
        output.u(desc, 1, target.rewardItemId);
        // coinsSpent at index 2 goes through l with the index first and the descriptor last,
        // unlike the string writes around it.
        output.l(2, target.coinsSpent, desc);
        output.u(desc, 3, target.status);
        output.u(desc, 4, target.createdAt);
        output.u(desc, 5, target.updatedAt);
        // rewardItem is written only when the w check is true or rewardItem is not null, the same
        // pattern FaqDtoSerializer uses for tag.
        if (output.w(desc) || rewardItem != null) {
            output.p(desc, 6, RewardItemSummaryDtoSerializer.INSTANCE, rewardItem);
        }
        output.v(desc);
    }

    @Override
    public oj.a_2[] b() {
        // Only the rewardItem serializer passes through the r call, matching its registration with
        // true in the descriptor.
        oj.a_2 rewardItemSerializer = android.support.v4.media.session.b_2.r(RewardItemSummaryDtoSerializer.INSTANCE);
        sj.g1_2 str = sj.g1_2.a;
        return new oj.a_2[]{str, str, sj.e0_2.a, str, str, str, rewardItemSerializer};
    }

    @Override
    public Object c(rj.b_2 decoder) {
        qj.g_2 desc = descriptor;
        rj.a_2 input = decoder.d(desc);
        int seen = 0;
        String id = null;
        String rewardItemId = null;
        int coinsSpent = 0;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        RewardItemSummaryDto rewardItem = null;
        boolean done = true;
        while (done) {
            int idx = input.B(desc);
            switch (idx) {
                // Index -1 ends the loop; here it is handled as a switch case rather than with the
                // early check the other serializers use.
                case -1: done = false; break;
                case 0: id = input.s(desc, 0); seen |= 1; break;
                case 1: rewardItemId = input.s(desc, 1); seen |= 2; break;
                case 2: coinsSpent = input.e(desc, 2); seen |= 4; break;
                case 3: status = input.s(desc, 3); seen |= 8; break;
                case 4: createdAt = input.s(desc, 4); seen |= 16; break;
                case 5: updatedAt = input.s(desc, 5); seen |= 32; break;
                // The current rewardItem is passed into o together with the serializer. A full
                // read gives seen = 127, and a read without rewardItem gives 63.
                case 6: rewardItem = (RewardItemSummaryDto) input.o(desc, 6, RewardItemSummaryDtoSerializer.INSTANCE, rewardItem); seen |= 64; break;
                default: throw new oj.h_2(idx);
            }
        }
        input.q(desc);
        return new PurchaseHistoryItemDto(seen, id, rewardItemId, coinsSpent, status, createdAt, updatedAt, rewardItem);
    }

    static {
        sj.v0_2 d = new sj.v0_2("com.mehraskavir.contractor.core.model.PurchaseHistoryItemDto", INSTANCE, 7);
        d.k("id", false);
        d.k("rewardItemId", false);
        d.k("coinsSpent", false);
        d.k("status", false);
        d.k("createdAt", false);
        d.k("updatedAt", false);
        // rewardItem is the only element registered with true.
        d.k("rewardItem", true);
        descriptor = d;
    }

    @Override
    public qj.g_2 d() { return descriptor; }
}
