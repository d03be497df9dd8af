/*
 * Encodes and decodes ResolveTicketResponse with a two-element descriptor: a success flag at index
 * 0 and a nested TicketDetailDto at index 1, which is delegated to TicketDetailDtoSerializer. Both
 * elements are registered with false. Method a writes them unconditionally, and c records bits 1
 * and 2 in seen before passing both to the ResolveTicketResponse constructor.
 */
package app.model;

@SuppressWarnings("all")
public final class ResolveTicketResponseSerializer implements sj.y_2 {
    public static final ResolveTicketResponseSerializer INSTANCE = new ResolveTicketResponseSerializer();
    private static final qj.g_2 descriptor;

    @Override
    public void a(uj.n_2 encoder, Object value) {
        ResolveTicketResponse target = (ResolveTicketResponse) value;
        qj.g_2 desc = descriptor;
        uj.n_2 output = encoder.a(desc);
        boolean success = target.success;
        TicketDetailDto ticket = target.ticket;
        output.c(desc, 0, success);
        // ticket is written with q and no null test, unlike the optional nested fields elsewhere,
        // which use p behind a check.
        output.q(desc, 1, TicketDetailDtoSerializer.INSTANCE, ticket);
        output.v(desc);
    }

    @Override
    public oj.a_2[] b() {
        // TicketDetailDtoSerializer is listed without an r wrapper, consistent with ticket being
        // registered with false.
        return new oj.a_2[]{sj.f_2.a, TicketDetailDtoSerializer.INSTANCE};
    }

    @Override
    public Object c(rj.b_2 decoder) {
        qj.g_2 desc = descriptor;
        rj.a_2 input = decoder.d(desc);
        int seen = 0;
        boolean success = false;
        TicketDetailDto ticket = null;
        boolean done = true;
        while (done) {
            int idx = input.B(desc);
            if (idx == -1) {
                done = false;
                continue;
            }
            switch (idx) {
                case 0: success = input.l(desc, 0); seen |= 1; break;
                // A complete read of both elements sets seen to 3.
                case 1: ticket = (TicketDetailDto) input.t(desc, 1, TicketDetailDtoSerializer.INSTANCE, ticket); seen |= 2; break;
                default: throw new oj.h_2(idx);
            }
        }
        input.q(desc);
        return new ResolveTicketResponse(seen, success, ticket);
    }

    static {
        sj.v0_2 d = new sj.v0_2("com.mehraskavir.contractor.core.model.ResolveTicketResponse", INSTANCE, 2);
        d.k("success", false);
        d.k("ticket", false);
        descriptor = d;
    }

    @Override
    public qj.g_2 d() { return descriptor; }
}
