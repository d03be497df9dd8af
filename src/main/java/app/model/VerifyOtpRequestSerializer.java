/*
 * Converts VerifyOtpRequest to and from a six-field structure: required phoneNumber and code, then
 * nullable token, city, provinceId and provinceName. c reads fields by index into locals, ORs a
 * bit per field into a mask and hands mask and values to VerifyOtpRequest's constructor. a writes
 * the two required strings every time and each nullable field only when non-null or when w(desc)
 * is true. The descriptor is made once in the static block and returned by d.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpRequestSerializer implements sj.y_2 {
    /**
     * Must precede the static block, which passes instance to the descriptor during class
     * initialization in text order.
     */
    public static final VerifyOtpRequestSerializer instance = new VerifyOtpRequestSerializer();
    private static final qj.g_2 descriptor;


    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        sj.e0_2 intSerializer = sj.e0_2.a;
        // Index order: two plain string entries, then b_2.r wrappers for the strings at 2, 3 and 5
        // and the int at 4.
        return new oj.a_2[]{stringSerializer, stringSerializer, android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(intSerializer), android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 desc = d();
        rj.a_2 compositeDecoder = decoder.d(desc);

        String phoneNumber = null;
        String code = null;
        // Holds index 2, which the descriptor names fcmToken; matching goes by index, so this
        // local's name has no effect.
        String token = null;
        String city = null;
        Integer provinceId = null;
        String provinceName = null;

        boolean running = true;
        // Bits 1, 2, 4, 8, 16 and 32 follow indices 0 to 5; reading phoneNumber, code and city
        // alone gives 11.
        int bits = 0;
        while (running) {
            int index = compositeDecoder.B(desc);
            switch (index) {
                case -1:
                    // -1 ends the loop; indices past 5 throw oj.h_2.
                    running = false;
                    break;
                case 0:
                    // The required strings use s; the nullable ones use o with their current value
                    // and an entry.
                    phoneNumber = compositeDecoder.s(desc, 0);
                    bits = bits | 1;
                    break;
                case 1:
                    code = compositeDecoder.s(desc, 1);
                    bits = bits | 2;
                    break;
                case 2:
                    token = (String) compositeDecoder.o(desc, 2, sj.g1_2.a, token);
                    bits = bits | 4;
                    break;
                case 3:
                    city = (String) compositeDecoder.o(desc, 3, sj.g1_2.a, city);
                    bits = bits | 8;
                    break;
                case 4:
                    // provinceId is the one integer field, read with sj.e0_2.a and cast to
                    // Integer.
                    provinceId = (Integer) compositeDecoder.o(desc, 4, sj.e0_2.a, provinceId);
                    bits = bits | 16;
                    break;
                case 5:
                    provinceName = (String) compositeDecoder.o(desc, 5, sj.g1_2.a, provinceName);
                    bits = bits | 32;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        compositeDecoder.q(desc);
        // No presence check here; whatever the mask lacks is left to the constructor.
        return new VerifyOtpRequest(bits, phoneNumber, code, token, city, provinceId, provinceName);
    }


    static {
        // Six keys in index order, the first two passed false and the rest true.
        sj.v0_2 desc = new sj.v0_2("com.mehraskavir.contractor.core.model.VerifyOtpRequest", instance, 6);
        desc.k("phoneNumber", false);
        desc.k("code", false);
        desc.k("fcmToken", true);
        desc.k("city", true);
        desc.k("provinceId", true);
        desc.k("provinceName", true);
        descriptor = desc;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        VerifyOtpRequest request = (VerifyOtpRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        qj.g_2 desc = this.d();
        uj.n_2 output = encoder.a(desc);
        // Every field is read into a local first, then written in index order 0 to 5.
        String phoneNumber = request.phoneNumber;
        String provinceName = request.provinceName;
        Integer provinceId = request.provinceId;
        String city = request.city;
        String fcmToken = request.fcmToken;
        output.u(desc, 0, phoneNumber);
        String code = request.code;
        output.u(desc, 1, code);
        // Each nullable field follows the same rule: null is skipped unless w(desc) returns true,
        // so a request with only city set among them writes indices 0, 1 and 3.
        if (output.w(desc) || fcmToken != null) {
            output.p(desc, 2, sj.g1_2.a, fcmToken);
        }
        if (output.w(desc) || city != null) {
            output.p(desc, 3, sj.g1_2.a, city);
        }

        // provinceId is written with the int entry sj.e0_2.a, unlike the three string fields.
        if (output.w(desc) || provinceId != null) {
            output.p(desc, 4, sj.e0_2.a, provinceId);
        }

        if (output.w(desc) || provinceName != null) {
            output.p(desc, 5, sj.g1_2.a, provinceName);
        }

        // Runs after the last optional field, whether it was written or not.
        output.v(desc);
    }
}
