/*
 * Converts UploadProfilePictureResponse to and from a structured encoding with two required
 * fields: success, a boolean at index 0, and profilePicture, a string at index 1. One shared
 * descriptor names both fields and is used in both directions. Decoding reads fields in whatever
 * order the decoder reports them and passes a bitmask of those seen to the response constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UploadProfilePictureResponseSerializer implements sj.y_2 {

    public static final UploadProfilePictureResponseSerializer INSTANCE = new UploadProfilePictureResponseSerializer();

    private static final qj.g_2 descriptor;
    static {
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2(
                "com.mehraskavir.contractor.core.model.UploadProfilePictureResponse",
                INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("profilePicture", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final oj.a_2[] b() {
        // The order must match the descriptor indices: the boolean serializer at 0, the string
        // serializer at 1.
        return new oj.a_2[] {
                sj.f_2.a,
                sj.g1_2.a
        };
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 desc = descriptor;
        rj.a_2 input = decoder.d(desc);
        boolean reading = true;
        int seenFields = 0;
        String profilePicture = null;
        boolean success = false;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 1 throws oj.h_2. A field reported twice
            // keeps its later value, and its bit stays set.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.l(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    profilePicture = input.s(desc, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        input.q(desc);
        // This constructor takes profilePicture before success, the reverse of the descriptor
        // order.
        return new UploadProfilePictureResponse(seenFields, profilePicture, success);
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        UploadProfilePictureResponse self = (UploadProfilePictureResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 desc = descriptor;
        uj.n_2 output = encoder.a(desc);
        output.c(desc, 0, self.success);
        // Written after success, matching the indices, and the structure is closed by v on the
        // same descriptor.
        output.u(desc, 1, self.profilePicture);
        output.v(desc);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
