/*
 * Maps CompleteSignupRequest to five elements: name and nationalId at indices 0 and 1, then city,
 * provinceId and provinceName. Encoding always writes the first two as strings. Each of the last
 * three is written only when output.w(serialDesc) is true or the value is non-null. Decoding fills
 * locals from whatever indices arrive, sets one mask bit per index, and passes the mask and the
 * values to the model's constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CompleteSignupRequest.
 */
public final class CompleteSignupRequestSerializer implements sj.y_2 {
    public static final CompleteSignupRequestSerializer INSTANCE = new CompleteSignupRequestSerializer();
    private static final qj.g_2 descriptor;

    static {
        sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.CompleteSignupRequest", INSTANCE, 5);
        serialDescriptor.k("name", false);
        serialDescriptor.k("nationalId", false);
        // The three elements registered here with true are exactly the ones that a writes
        // conditionally and that b lists through b_2.r.
        serialDescriptor.k("city", true);
        serialDescriptor.k("provinceId", true);
        serialDescriptor.k("provinceName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object value) {
        CompleteSignupRequest target = (CompleteSignupRequest) value;
        Intrinsics.checkNotNullParameter(target, "value");
        CompleteSignupRequest self = target;
        qj.g_2 serialDesc = descriptor;
        uj.n_2 output = encoder.a(serialDesc);
        String str = self.name;
        String str2 = self.provinceName;
        Integer num = self.provinceId;
        String str3 = self.city;
        output.u(serialDesc, 0, str);
        output.u(serialDesc, 1, self.nationalId);
        // Example: with city null and output.w false, index 2 is skipped entirely, so the output
        // carries no city element.
        if (output.w(serialDesc) || str3 != null) {
            output.p(serialDesc, 2, sj.g1_2.a, str3);
        }
        if (output.w(serialDesc) || num != null) {
            output.p(serialDesc, 3, sj.e0_2.a, num);
        }
        if (output.w(serialDesc) || str2 != null) {
            output.p(serialDesc, 4, sj.g1_2.a, str2);
        }
        output.v(serialDesc);
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 serializer = sj.g1_2.a;
        // Codec order must match descriptor indices: plain string codecs for 0 and 1, then wrapped
        // codecs for 2 to 4, with sj.e0_2.a for provinceId.
        return new oj.a_2[]{serializer, serializer, android.support.v4.media.session.b_2.r(serializer),
                android.support.v4.media.session.b_2.r(sj.e0_2.a), android.support.v4.media.session.b_2.r(serializer)};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        rj.b_2 input = decoder;
        qj.g_2 serialDesc = descriptor;
        rj.a_2 output = input.d(serialDesc);
        String name = null;
        String nationalId = null;
        String city = null;
        Integer provinceId = null;
        String provinceName = null;
        boolean decodeElements = true;
        int seenBits = 0;
        while (decodeElements) {
            int index = output.B(serialDesc);
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    name = output.s(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    nationalId = output.s(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    // The current value of city is handed to output.o along with the codec, so a
                    // repeated index 2 passes the earlier value in.
                    city = (String) output.o(serialDesc, 2, sj.g1_2.a, city);
                    seenBits |= 4;
                    break;
                case 3:
                    provinceId = (Integer) output.o(serialDesc, 3, sj.e0_2.a, provinceId);
                    seenBits |= 8;
                    break;
                case 4:
                    provinceName = (String) output.o(serialDesc, 4, sj.g1_2.a, provinceName);
                    // Bits follow the index as 1, 2, 4, 8 and 16. A payload with all five elements
                    // yields 31, and one with only name and nationalId yields 3.
                    seenBits |= 16;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        output.q(serialDesc);
        // Constructor argument order differs from index order: the mask comes first, then
        // provinceId, then the four strings.
        return new CompleteSignupRequest(seenBits, provinceId, name, nationalId, city, provinceName);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
