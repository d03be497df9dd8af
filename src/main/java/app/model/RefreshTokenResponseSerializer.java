/*
 * Converts RefreshTokenResponse to and from a four-field structure: a success flag plus nullable
 * accessToken, refreshToken and loginStatus strings. c reads fields by index in any order, marking
 * each in a bitmask that goes with the values to the response constructor. a always writes
 * success, then writes each string only when it is non-null or w(desc) returns true. The
 * descriptor is built once in the static block and returned by d.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenResponseSerializer implements sj.y_2 {
    /**
     * Must stay above the static block, which passes instance to the descriptor while initializers
     * run top to bottom.
     */
    public static final RefreshTokenResponseSerializer instance = new RefreshTokenResponseSerializer();
    private static final qj.g_2 descriptor;


    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        // Entries follow field order: one for success, then three made by b_2.r from the same
        // sj.g1_2.a object.
        return new oj.a_2[]{sj.f_2.a, android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 desc = d();
        rj.a_2 compositeDecoder = decoder.d(desc);
        boolean isRead = true;
        boolean success = false;
        String accessToken = null;
        String refreshToken = null;
        String loginStatus = null;
        // Bits 1, 2, 4 and 8 mark success, accessToken, refreshToken and loginStatus; reading only
        // success and loginStatus yields 9.
        int bits = 0;
        while (isRead) {
            int index = compositeDecoder.B(desc);
            switch (index) {
                // -1 leaves the loop; indices above 3 throw oj.h_2.
                case -1:
                    isRead = false;
                    break;
                case 0:
                    success = compositeDecoder.l(desc, 0);
                    bits = bits | 1;
                    break;
                case 1:
                    // Each string read passes its current value back in along with sj.g1_2.a.
                    accessToken = (String) compositeDecoder.o(desc, 1, sj.g1_2.a, accessToken);
                    bits = bits | 2;
                    break;
                case 2:
                    refreshToken = (String) compositeDecoder.o(desc, 2, sj.g1_2.a, refreshToken);
                    bits = bits | 4;
                    break;
                case 3:
                    loginStatus = (String) compositeDecoder.o(desc, 3, sj.g1_2.a, loginStatus);
                    bits = bits | 8;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        compositeDecoder.q(desc);
        // Unread strings stay null and an unread success stays false; the mask tells the
        // constructor which were read.
        return new RefreshTokenResponse(bits, success, accessToken, refreshToken, loginStatus);
    }


    static {
        // The order of k calls fixes indices 0 to 3; success is passed false and the three strings
        // true.
        sj.v0_2 desc = new sj.v0_2("com.mehraskavir.contractor.core.model.RefreshTokenResponse", instance, 4);
        desc.k("success", false);
        desc.k("accessToken", true);
        desc.k("refreshToken", true);
        desc.k("loginStatus", true);
        descriptor = desc;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        RefreshTokenResponse self = (RefreshTokenResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 desc = d();
        uj.n_2 beginStructure = encoder.a(desc);
        beginStructure.c(desc, 0, self.success);
        // With w(desc) false a null string is skipped, so a response with only success and
        // loginStatus set writes just indices 0 and 3.
        if (beginStructure.w(desc) || self.accessToken != null) {
            beginStructure.p(desc, 1, sj.g1_2.a, self.accessToken);
        }
        if (beginStructure.w(desc) || self.refreshToken != null) {
            beginStructure.p(desc, 2, sj.g1_2.a, self.refreshToken);
        }
        if (beginStructure.w(desc) || self.loginStatus != null) {
            beginStructure.p(desc, 3, sj.g1_2.a, self.loginStatus);
        }
        // Ends the structure once every index has been written or skipped.
        beginStructure.v(desc);
    }

}
