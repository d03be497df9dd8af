/*
 * Converts UpdateProfileRequest to and from an encoder or decoder using a four-element descriptor,
 * with name at index 0 and city, provinceId and provinceName at 1 to 3. The last three are
 * registered with a true flag. a writes name unconditionally and each of the other three only
 * under its own condition. c takes indices in any order until -1, marks each in seen, and builds
 * the object through the bitmask constructor, which requires bit 0 and nulls the others when their
 * bits are clear. b lists one entry per element in index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfileRequestSerializer implements sj.y_2 {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final qj.g_2 descriptor;

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        UpdateProfileRequest value = (UpdateProfileRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        qj.g_2 descriptor = d();
        uj.n_2 composite = encoder.a(descriptor);
        // All four fields are loaded before writing starts, and the three nullable ones feed the
        // null tests that guard their writes.
        String name = value.name;
        String provinceName = value.provinceName;
        Integer provinceId = value.provinceId;
        String city = value.city;
        composite.u(descriptor, 0, name);
        // optional elements are written only when set, unless defaults must be encoded
        if (composite.w(descriptor) || city != null) {
            composite.p(descriptor, 1, sj.g1_2.a, city);
        }
        // w is queried again for each optional element instead of being read once, and the null
        // test uses provinceId as loaded above.
        if (composite.w(descriptor) || provinceId != null) {
            composite.p(descriptor, 2, sj.e0_2.a, provinceId);
        }
        if (composite.w(descriptor) || provinceName != null) {
            composite.p(descriptor, 3, sj.g1_2.a, provinceName);
        }
        composite.v(descriptor);
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        // name's entry is used as is, while the three optional entries pass through b_2.r. This
        // matches c, which reads name with s and the rest with o.
        return new oj.a_2[]{stringSerializer, android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(sj.e0_2.a), android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor = d();
        rj.a_2 composite = decoder.d(descriptor);
        String provinceName = null;
        String city = null;
        Integer provinceId = null;
        // Every value starts null. An element never yielded keeps null and a clear bit, so reading
        // only name and city gives seen 3.
        String name = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                city = (String) composite.o(descriptor, 1, sj.g1_2.a, city);
                seen |= 2;
            } else if (index == 2) {
                provinceId = (Integer) composite.o(descriptor, 2, sj.e0_2.a, provinceId);
                seen |= 4;
            } else if (index == 3) {
                provinceName = (String) composite.o(descriptor, 3, sj.g1_2.a, provinceName);
                seen |= 8;
            } else {
                // Indices beyond 3 abort decoding with oj.h_2 holding the index.
                throw new oj.h_2(index);
            }
        }
        composite.q(descriptor);
        // If name was never read, bit 0 is missing and the constructor throws; any optional
        // element that was not read becomes null.
        return new UpdateProfileRequest(seen, name, city, provinceId, provinceName);
    }

    static {
        UpdateProfileRequestSerializer updateProfileRequestSerializer = new UpdateProfileRequestSerializer();
        INSTANCE = updateProfileRequestSerializer;
        // The count 4 matches the four names registered below, whose order fixes the indices used
        // by a and c.
        sj.v0_2 pluginGeneratedSerialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.UpdateProfileRequest", updateProfileRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("city", true);
        pluginGeneratedSerialDescriptor.k("provinceId", true);
        pluginGeneratedSerialDescriptor.k("provinceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
