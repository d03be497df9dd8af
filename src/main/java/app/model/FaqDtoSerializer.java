/*
 * Encodes and decodes FaqDto through one shared descriptor listing five elements, id, tag,
 * question, answer and order, at indices 0 to 4. Method a writes each field under its index.
 * Method c reads indices until -1, recording each one as a bit in seen, and then builds the
 * FaqDto. Method b lists one element serializer per index, in the same order.
 */
package app.model;

@SuppressWarnings("all")
public final class FaqDtoSerializer implements sj.y_2 {
    public static final FaqDtoSerializer INSTANCE = new FaqDtoSerializer();
    private static final qj.g_2 descriptor;

    @Override
    public void a(uj.n_2 encoder, Object value) {
        FaqDto target = (FaqDto) value;
        qj.g_2 desc = descriptor;
        uj.n_2 output = encoder.a(desc);
        String id = target.id;
        String tag = target.tag;
        output.u(desc, 0, id);
        // tag is written only when the w check on the descriptor is true or tag is not null, so a
        // null tag is otherwise left out.
        if (output.w(desc) || tag != null) {
            output.p(desc, 1, sj.g1_2.a, tag);
        }
        output.u(desc, 2, target.question);
        output.u(desc, 3, target.answer);
        output.l(4, target.order, desc);
        output.v(desc);
    }

    @Override
    public oj.a_2[] b() {
        sj.g1_2 str = sj.g1_2.a;
        return new oj.a_2[]{str, android.support.v4.media.session.b_2.r(str), str, str, sj.e0_2.a};
    }

    @Override
    public Object c(rj.b_2 decoder) {
        qj.g_2 desc = descriptor;
        rj.a_2 input = decoder.d(desc);
        int seen = 0;
        String id = null;
        String tag = null;
        String question = null;
        String answer = null;
        int order = 0;
        boolean done = true;
        // The loop runs while done is true, and done is set to false only when B returns -1.
        while (done) {
            int idx = input.B(desc);
            if (idx == -1) {
                done = false;
                continue;
            }
            switch (idx) {
                // Each case sets bit 1 << idx, so reading all five elements gives seen = 31, and a
                // payload without tag gives 29.
                case 0: id = input.s(desc, 0); seen |= 1; break;
                case 1: tag = (String) input.o(desc, 1, sj.g1_2.a, tag); seen |= 2; break;
                case 2: question = input.s(desc, 2); seen |= 4; break;
                case 3: answer = input.s(desc, 3); seen |= 8; break;
                case 4: order = input.e(desc, 4); seen |= 16; break;
                // Any index outside 0 to 4 throws oj.h_2 with that index.
                default: throw new oj.h_2(idx);
            }
        }
        input.q(desc);
        // The arguments are passed as seen, order, id, tag, question, answer, which is not
        // descriptor order.
        return new FaqDto(seen, order, id, tag, question, answer);
    }

    static {
        sj.v0_2 d = new sj.v0_2("com.mehraskavir.contractor.core.model.FAQDto", INSTANCE, 5);
        d.k("id", false);
        // tag is the only element registered with true, which matches its conditional write in a
        // and its r-wrapped serializer in b.
        d.k("tag", true);
        d.k("question", false);
        d.k("answer", false);
        d.k("order", false);
        descriptor = d;
    }

    @Override
    public qj.g_2 d() { return descriptor; }
}
