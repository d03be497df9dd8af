/*
 * Encodes and decodes ProjectMediaDto as six elements in the order id, url, type, category,
 * thumbnailUrl, order. id and thumbnailUrl are written only when output.w(serialDesc) is true or
 * they are non-null. The three middle strings are always written, and order goes out last as an
 * int. Decoding collects values per index, tracks them in a bit mask and builds the model through
 * its mask-taking constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ProjectMediaDto.
 */
public final class ProjectMediaDtoSerializer implements sj.y_2 {
    public static final ProjectMediaDtoSerializer INSTANCE = new ProjectMediaDtoSerializer();
    private static final qj.g_2 descriptor;

    static {
        sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.ProjectMediaDto", INSTANCE, 6);
        serialDescriptor.k("id", true);
        serialDescriptor.k("url", false);
        serialDescriptor.k("type", false);
        serialDescriptor.k("category", false);
        serialDescriptor.k("thumbnailUrl", true);
        serialDescriptor.k("order", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uj.n_2 encoder, Object value) {
        ProjectMediaDto target = (ProjectMediaDto) value;
        Intrinsics.checkNotNullParameter(target, "value");
        ProjectMediaDto self = target;
        String str = self.id;
        qj.g_2 serialDesc = descriptor;
        uj.n_2 output = encoder.a(serialDesc);
        // Example: a null id with output.w false skips index 0, so url at index 1 is the first
        // element written.
        if (output.w(serialDesc) || str != null) {
            output.p(serialDesc, 0, sj.g1_2.a, str);
        }
        String str2 = self.url;
        String str5 = self.thumbnailUrl;
        output.u(serialDesc, 1, str2);
        output.u(serialDesc, 2, self.type);
        output.u(serialDesc, 3, self.category);
        if (output.w(serialDesc) || str5 != null) {
            output.p(serialDesc, 4, sj.g1_2.a, str5);
        }
        // Unlike the string writes, this call takes the index first and the descriptor last.
        output.l(5, self.order, serialDesc);
        output.v(serialDesc);
    }

    @Override
    public final oj.a_2[] b() {
        sj.g1_2 serializer = sj.g1_2.a;
        // Wrapped codecs sit at 0 and 4, the two elements written conditionally; order at index 5
        // uses sj.e0_2.a.
        return new oj.a_2[]{android.support.v4.media.session.b_2.r(serializer), serializer, serializer, serializer,
                android.support.v4.media.session.b_2.r(serializer), sj.e0_2.a};
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        rj.b_2 input = decoder;
        qj.g_2 serialDesc = descriptor;
        rj.a_2 output = input.d(serialDesc);
        String id = null;
        String url = null;
        String type = null;
        String category = null;
        String thumbnailUrl = null;
        // order starts at 0 and keeps that value when index 5 never arrives; only the mask shows
        // whether it was actually read.
        int order = 0;
        boolean decodeElements = true;
        int seenBits = 0;
        while (decodeElements) {
            int index = output.B(serialDesc);
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    id = (String) output.o(serialDesc, 0, sj.g1_2.a, id);
                    seenBits |= 1;
                    break;
                case 1:
                    url = output.s(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    type = output.s(serialDesc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    category = output.s(serialDesc, 3);
                    seenBits |= 8;
                    break;
                case 4:
                    thumbnailUrl = (String) output.o(serialDesc, 4, sj.g1_2.a, thumbnailUrl);
                    seenBits |= 16;
                    break;
                case 5:
                    order = output.e(serialDesc, 5);
                    // Six bits run from 1 to 32. A full payload gives 63, and one lacking id and
                    // thumbnailUrl gives 2 + 4 + 8 + 32 = 46.
                    seenBits |= 32;
                    break;
                default:
                    throw new oj.h_2(index);
            }
        }
        output.q(serialDesc);
        // order is passed right after the mask and ahead of the five strings, even though its
        // index is last.
        return new ProjectMediaDto(seenBits, order, id, url, type, category, thumbnailUrl);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
