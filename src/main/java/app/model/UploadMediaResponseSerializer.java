/*
 * Encodes and decodes UploadMediaResponse with a two-element descriptor: success at index 0 and a
 * nested media object at index 1, handled by ProjectMediaDtoSerializer. It has the same shape as
 * ResolveTicketResponseSerializer. Both elements are registered with false, a writes them
 * unconditionally, and c collects them with seen bits 1 and 2 before building the response.
 */
package app.model;

@SuppressWarnings("all")
public final class UploadMediaResponseSerializer implements sj.y_2 {
    public static final UploadMediaResponseSerializer INSTANCE = new UploadMediaResponseSerializer();
    private static final qj.g_2 descriptor;

    @Override
    public void a(uj.n_2 encoder, Object value) {
        UploadMediaResponse target = (UploadMediaResponse) value;
        qj.g_2 desc = descriptor;
        uj.n_2 output = encoder.a(desc);
        boolean success = target.success;
        ProjectMediaDto media = target.media;
        output.c(desc, 0, success);
        // media is written with q and no null test, consistent with its registration with false.
        output.q(desc, 1, ProjectMediaDtoSerializer.INSTANCE, media);
        output.v(desc);
    }

    @Override
    public oj.a_2[] b() {
        return new oj.a_2[]{sj.f_2.a, ProjectMediaDtoSerializer.INSTANCE};
    }

    @Override
    public Object c(rj.b_2 decoder) {
        qj.g_2 desc = descriptor;
        rj.a_2 input = decoder.d(desc);
        int seen = 0;
        boolean success = false;
        ProjectMediaDto media = null;
        boolean done = true;
        while (done) {
            int idx = input.B(desc);
            if (idx == -1) {
                done = false;
                continue;
            }
            switch (idx) {
                case 0: success = input.l(desc, 0); seen |= 1; break;
                // The previous media value is passed to t along with the serializer, and a full
                // read ends with seen = 3.
                case 1: media = (ProjectMediaDto) input.t(desc, 1, ProjectMediaDtoSerializer.INSTANCE, media); seen |= 2; break;
                default: throw new oj.h_2(idx);
            }
        }
        input.q(desc);
        return new UploadMediaResponse(seen, success, media);
    }

    static {
        sj.v0_2 d = new sj.v0_2("com.mehraskavir.contractor.core.model.UploadMediaResponse", INSTANCE, 2);
        d.k("success", false);
        // Both element names are registered with false, unlike tag and rewardItem in the other
        // serializers.
        d.k("media", false);
        descriptor = d;
    }

    @Override
    public qj.g_2 d() { return descriptor; }
}
