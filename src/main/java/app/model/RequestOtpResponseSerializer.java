/*
 * Converts RequestOtpResponse to and from an encoder or decoder using a four-element descriptor:
 * success, loginStatus, message and canRetryAt at indices 0 to 3. Only canRetryAt is registered
 * with a true flag. a always writes the first three elements but writes canRetryAt only when the
 * condition at its if holds. c accepts indices in any order until -1, sets one bit of seen per
 * element, and passes seen with all four values to the RequestOtpResponse constructor. b's entries
 * follow the same index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOtpResponseSerializer implements sj.y_2 {
    public static final RequestOtpResponseSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        RequestOtpResponse value = (RequestOtpResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        boolean success = value.success;
        // canRetryAt is loaded up front because the test below checks it for null before it can be
        // written.
        String canRetryAt = value.canRetryAt;
        composite.c(descriptor, 0, success);
        composite.u(descriptor, 1, value.loginStatus);
        composite.u(descriptor, 2, value.message);
        // optional element is written only when set, unless defaults must be encoded
        if (composite.w(descriptor) || canRetryAt != null) {
            composite.p(descriptor, 3, sj.g1_2.a, canRetryAt);
        }
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        // Only index 3's entry passes through b_2.r, while indices 1 and 2 use stringSerializer as
        // is. This matches c, which reads indices 1 and 2 with s and index 3 with o.
        return new oj.a_2[]{sj.f_2.a, stringSerializer, stringSerializer, android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        // The strings start as null and success as false. An element the decoder never yields
        // keeps that value and leaves its bit clear, so a response without canRetryAt ends with
        // seen 7.
        String canRetryAt = null;
        String loginStatus = null;
        String message = null;
        boolean success = false;
        while (reading) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                loginStatus = composite.s(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                message = composite.s(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The earlier canRetryAt is passed back in, so a repeated index 3 receives the
                // first result as its argument.
                canRetryAt = (String) composite.o(descriptor, 3, sj.g1_2.a, canRetryAt);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 stop decoding with oj.h_2 carrying the index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        return new RequestOtpResponse(seen, success, loginStatus, message, canRetryAt);
    }

    static {
        RequestOtpResponseSerializer requestOtpResponseSerializer = new RequestOtpResponseSerializer();
        INSTANCE = requestOtpResponseSerializer;
        // The count 4 matches the four names registered below, whose order fixes the indices used
        // by a and c.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.RequestOtpResponse", requestOtpResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.k("success", false);
        pluginGeneratedSerialDescriptor.k("loginStatus", false);
        pluginGeneratedSerialDescriptor.k("message", false);
        pluginGeneratedSerialDescriptor.k("canRetryAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
