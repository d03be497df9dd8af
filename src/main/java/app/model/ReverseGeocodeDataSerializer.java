/*
 * Converts ReverseGeocodeData to and from an element form described by a shared static descriptor
 * of 14 names, where status is the only name registered with false. The encoding method writes
 * status unconditionally through u() and the other thirteen fields through p() under one repeated
 * per-field condition. The decoding method reads indexes until -1, records each seen index as a
 * bit in a mask and returns the built object straight from the -1 case. The indexes in both
 * methods, the name order in the static block and the list from b() line up by position.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseGeocodeDataSerializer implements sj.y_2 {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE; Java runs
     * static initialisers in textual order.
     */
    public static final ReverseGeocodeDataSerializer INSTANCE = new ReverseGeocodeDataSerializer();
    private static final qj.g_2 descriptor;

    static {
        // 14 matches the fourteen names below and the indexes 0 to 13; status alone is registered
        // with false, and it is also handled by different calls than the rest in a(), b() and c().
        sj.v0_2 pluginDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.ReverseGeocodeData", INSTANCE, 14);
        pluginDescriptor.k("status", false);
        pluginDescriptor.k("formattedAddress", true);
        pluginDescriptor.k("routeName", true);
        pluginDescriptor.k("routeType", true);
        pluginDescriptor.k("neighbourhood", true);
        pluginDescriptor.k("city", true);
        pluginDescriptor.k("state", true);
        pluginDescriptor.k("place", true);
        pluginDescriptor.k("municipalityZone", true);
        pluginDescriptor.k("inTrafficZone", true);
        pluginDescriptor.k("inOddEvenZone", true);
        pluginDescriptor.k("village", true);
        pluginDescriptor.k("county", true);
        pluginDescriptor.k("district", true);
        descriptor = pluginDescriptor;
    }

    /**
     * A non-ReverseGeocodeData argument fails at the cast and a null one at the Kotlin null check,
     * both before the composite is opened.
     */
    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        ReverseGeocodeData value = (ReverseGeocodeData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only district and county are copied to locals; the other fields are read from value at
        // the point where each is written.
        String district = value.district;
        String county = value.county;
        qj.g_2 descriptor2 = descriptor;
        uj.n_2 composite = encoder.a(descriptor2);
        // status goes first and without any condition, through u() with no element serializer,
        // unlike the thirteen p() calls that follow.
        composite.u(descriptor2, 0, value.status);
        // Optional fields are written only when set, unless the format asks for defaults.
        if (composite.w(descriptor2) || value.formattedAddress != null) {
            composite.p(descriptor2, 1, sj.g1_2.a, value.formattedAddress);
        }
        if (composite.w(descriptor2) || value.routeName != null) {
            composite.p(descriptor2, 2, sj.g1_2.a, value.routeName);
        }
        if (composite.w(descriptor2) || value.routeType != null) {
            composite.p(descriptor2, 3, sj.g1_2.a, value.routeType);
        }
        if (composite.w(descriptor2) || value.neighbourhood != null) {
            composite.p(descriptor2, 4, sj.g1_2.a, value.neighbourhood);
        }
        if (composite.w(descriptor2) || value.city != null) {
            composite.p(descriptor2, 5, sj.g1_2.a, value.city);
        }
        if (composite.w(descriptor2) || value.state != null) {
            composite.p(descriptor2, 6, sj.g1_2.a, value.state);
        }
        if (composite.w(descriptor2) || value.place != null) {
            composite.p(descriptor2, 7, sj.g1_2.a, value.place);
        }
        if (composite.w(descriptor2) || value.municipalityZone != null) {
            composite.p(descriptor2, 8, sj.g1_2.a, value.municipalityZone);
        }
        // Indexes 9 and 10 are the two Boolean fields and use sj.f_2.a, the same serializer listed
        // for them in b() and passed for them in c().
        if (composite.w(descriptor2) || value.inTrafficZone != null) {
            composite.p(descriptor2, 9, sj.f_2.a, value.inTrafficZone);
        }
        if (composite.w(descriptor2) || value.inOddEvenZone != null) {
            composite.p(descriptor2, 10, sj.f_2.a, value.inOddEvenZone);
        }
        if (composite.w(descriptor2) || value.village != null) {
            composite.p(descriptor2, 11, sj.g1_2.a, value.village);
        }
        if (composite.w(descriptor2) || county != null) {
            composite.p(descriptor2, 12, sj.g1_2.a, county);
        }
        if (composite.w(descriptor2) || district != null) {
            composite.p(descriptor2, 13, sj.g1_2.a, district);
        }
        // Runs once after the index 13 check, on the composite obtained from encoder.a().
        composite.v(descriptor2);
    }

    /**
     * Fourteen entries in index order; entry 0 is the g1_2 serializer unwrapped, while entries 1
     * to 13 all go through b_2.r, with f_2 at 9 and 10 and g1_2 elsewhere.
     */
    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        return new oj.a_2[]{stringSerializer,
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(sj.f_2.a),
                android.support.v4.media.session.b_2.r(sj.f_2.a),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    /**
     * Unlike the two other decoders here, this one returns from inside the loop, so q() and the
     * constructor run only on the -1 path.
     */
    @Override
    public final Object c(rj.b_2 decoder) {
        // Each case sets nextMask, and the single assignment at the bottom of the loop copies it
        // into mask; case -1 returns and the default throws, so neither reaches that assignment.
        int nextMask;
        qj.g_2 descriptor2 = descriptor;
        rj.a_2 composite = decoder.d(descriptor2);
        Boolean inOddEvenZone = null;
        int mask = 0;
        Boolean inTrafficZone = null;
        String district = null;
        String county = null;
        String village = null;
        String municipalityZone = null;
        String place = null;
        String state = null;
        String city = null;
        String neighbourhood = null;
        String routeType = null;
        String routeName = null;
        String formattedAddress = null;
        // Stays null unless index 0 is read; the mask then lacks bit 0, and ReverseGeocodeData
        // receives it that way.
        String status = null;
        while (true) {
            int index = composite.B(descriptor2);
            switch (index) {
                // Example: input with status, city and inTrafficZone yields mask 1 | 32 | 512 =
                // 545; all fourteen present gives 16383.
                case -1:
                    composite.q(descriptor2);
                    return new ReverseGeocodeData(mask, status, formattedAddress, routeName, routeType, neighbourhood, city, state, place, municipalityZone, inTrafficZone, inOddEvenZone, village, county, district);
                case 0:
                    // status is read with s(), which takes only the descriptor and the index,
                    // mirroring how a() writes it with u().
                    status = composite.s(descriptor2, 0);
                    nextMask = mask | 1;
                    break;
                case 1:
                    formattedAddress = (String) composite.o(descriptor2, 1, sj.g1_2.a, formattedAddress);
                    nextMask = mask | 2;
                    break;
                case 2:
                    routeName = (String) composite.o(descriptor2, 2, sj.g1_2.a, routeName);
                    nextMask = mask | 4;
                    break;
                case 3:
                    routeType = (String) composite.o(descriptor2, 3, sj.g1_2.a, routeType);
                    nextMask = mask | 8;
                    break;
                case 4:
                    neighbourhood = (String) composite.o(descriptor2, 4, sj.g1_2.a, neighbourhood);
                    nextMask = mask | 16;
                    break;
                case 5:
                    city = (String) composite.o(descriptor2, 5, sj.g1_2.a, city);
                    nextMask = mask | 32;
                    break;
                case 6:
                    state = (String) composite.o(descriptor2, 6, sj.g1_2.a, state);
                    nextMask = mask | 64;
                    break;
                case 7:
                    place = (String) composite.o(descriptor2, 7, sj.g1_2.a, place);
                    nextMask = mask | 128;
                    break;
                case 8:
                    municipalityZone = (String) composite.o(descriptor2, 8, sj.g1_2.a, municipalityZone);
                    nextMask = mask | 256;
                    break;
                case 9:
                    inTrafficZone = (Boolean) composite.o(descriptor2, 9, sj.f_2.a, inTrafficZone);
                    // Bit n corresponds to index n, so index 9 sets 512 and index 13 sets 8192.
                    nextMask = mask | 512;
                    break;
                case 10:
                    inOddEvenZone = (Boolean) composite.o(descriptor2, 10, sj.f_2.a, inOddEvenZone);
                    nextMask = mask | 1024;
                    break;
                case 11:
                    village = (String) composite.o(descriptor2, 11, sj.g1_2.a, village);
                    nextMask = mask | 2048;
                    break;
                case 12:
                    county = (String) composite.o(descriptor2, 12, sj.g1_2.a, county);
                    nextMask = mask | 4096;
                    break;
                case 13:
                    district = (String) composite.o(descriptor2, 13, sj.g1_2.a, district);
                    nextMask = mask | 8192;
                    break;
                default:
                    // An index outside -1 to 13 throws oj.h_2 with that index; q() is then never
                    // called and no object is returned.
                    throw new oj.h_2(index);
            }
            mask = nextMask;
        }
    }

    /**
     * Returns the static descriptor shared with a() and c().
     */
    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
