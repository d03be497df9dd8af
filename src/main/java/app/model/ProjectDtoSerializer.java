/*
 * Converts a ProjectDto to and from a fourteen-element descriptor whose indices follow the k calls
 * in the static block. a writes elements 0 to 13 in order, but it writes 7 to 10 only when
 * enc.w(s) is true or the value is not null, 0 or ei.q_2.u. c reads elements in whatever order dec
 * yields them, stores each in a local and sets bit 1 << index in flags. b gives the child
 * serializer for each index. a, b and c all rely on the same numbering, so adding or reordering an
 * element means changing all four places.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDtoSerializer implements sj.y_2 {
    public static final ProjectDtoSerializer INSTANCE = new ProjectDtoSerializer();

    private static final qj.g_2 descriptor;

    static {
        // 14 must equal the number of k calls and the size of the array in b.
        sj.v0_2 descriptorBuilder = new sj.v0_2("com.mehraskavir.contractor.core.model.ProjectDto", INSTANCE, 14);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("type", false);
        descriptorBuilder.k("location", false);
        descriptorBuilder.k("employerName", false);
        descriptorBuilder.k("projectDate", false);
        descriptorBuilder.k("estimatedBudget", false);
        // The second argument is true only for indices 7 to 10, the same four elements that a
        // writes conditionally.
        descriptorBuilder.k("description", true);
        descriptorBuilder.k("media", true);
        descriptorBuilder.k("profit", true);
        descriptorBuilder.k("pointsAwarded", true);
        descriptorBuilder.k("status", false);
        descriptorBuilder.k("createdAt", false);
        descriptorBuilder.k("updatedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        ProjectDto self = (ProjectDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        qj.g_2 s = descriptor;
        uj.n_2 enc = encoder.a(s);
        final kotlin.Lazy[] ms = ProjectDto.childSerializers;
        String id = self.id;
        // points, profit, media and desc are kept in locals because the conditions below test them
        // before writing.
        int points = self.pointsAwarded;
        Long profit = self.profit;
        List media = self.media;
        String desc = self.description;
        enc.u(s, 0, id);
        enc.u(s, 1, self.name);
        enc.u(s, 2, self.type);
        // location uses ProjectLocationDtoSerializer directly rather than a childSerializers slot,
        // and b lists the same object at index 3.
        enc.q(s, 3, ProjectLocationDtoSerializer.INSTANCE, self.location);
        enc.u(s, 4, self.employerName);
        enc.u(s, 5, self.projectDate);
        enc.n(s, 6, self.estimatedBudget);
        // optional elements are written only when forced or when not at their defaults
        if (enc.w(s) || desc != null) {
            // desc goes through p rather than u, as profit does at index 9. These are the two
            // elements that b wraps with r and that c reads with o.
            enc.p(s, 7, sj.g1_2.a, desc);
        }
        // media is skipped only when Intrinsics.areEqual finds it equal to ei.q_2.u.
        if (enc.w(s) || !Intrinsics.areEqual(media, ei.q_2.u)) {
            enc.q(s, 8, (oj.a_2) ms[8].getValue(), media);
        }
        if (enc.w(s) || profit != null) {
            enc.p(s, 9, sj.k0_2.a, profit);
        }
        if (enc.w(s) || points != 0) {
            // l takes the index first and the descriptor last, unlike the other enc calls here.
            // For example, points = 5 is always written, while points = 0 is written only if
            // enc.w(s) is true.
            enc.l(10, points, s);
        }
        enc.u(s, 11, self.status);
        enc.u(s, 12, self.createdAt);
        enc.u(s, 13, self.updatedAt);
        enc.v(s);
    }

    @Override
    public final qj.g_2 d() {
        return descriptor;
    }

    @Override
    public final oj.a_2[] b() {
        final kotlin.Lazy[] ms = ProjectDto.childSerializers;
        // Each array position must match its descriptor index.
        Object[] children = new oj.a_2[14];
        children[0] = sj.g1_2.a;
        children[1] = sj.g1_2.a;
        children[2] = sj.g1_2.a;
        children[3] = ProjectLocationDtoSerializer.INSTANCE;
        children[4] = sj.g1_2.a;
        children[5] = sj.g1_2.a;
        children[6] = sj.k0_2.a;
        // Indices 7 and 9, the two elements written with p in a, are passed through r instead of
        // being used directly.
        children[7] = android.support.v4.media.session.b_2.r(sj.g1_2.a);
        children[8] = ms[8].getValue();
        children[9] = android.support.v4.media.session.b_2.r(sj.k0_2.a);
        // Index 10, the int points, uses sj.e0_2.a. The long budget at 6 and the Long profit at 9
        // share sj.k0_2.a.
        children[10] = sj.e0_2.a;
        children[11] = sj.g1_2.a;
        children[12] = sj.g1_2.a;
        children[13] = sj.g1_2.a;
        return (oj.a_2[]) children;
    }

    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 s = descriptor;
        rj.a_2 dec = decoder.d(s);
        final kotlin.Lazy[] ms = ProjectDto.childSerializers;
        String id = null;
        String name = null;
        String type = null;
        ProjectLocationDto location = null;
        String employer = null;
        String projectDate = null;
        String desc = null;
        List media = null;
        Long profit = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        // An element that never arrives keeps its starting null, 0 or 0L and its bit stays clear.
        // Only flags tells an absent element apart from one decoded as null or 0.
        long budget = 0;
        int points = 0;
        int flags = 0;
        for (boolean next = true; next; ) {
            int idx = dec.B(s);
            switch (idx) {
                case -1:
                    next = false;
                    break;
                case 0:
                    id = dec.s(s, 0);
                    // Each case sets bit 1 << idx. For example, index 6 sets 64 and index 13 sets
                    // 8192, so an input with all fourteen elements ends with flags = 16383.
                    flags |= 1;
                    break;
                case 1:
                    name = dec.s(s, 1);
                    flags |= 2;
                    break;
                case 2:
                    type = dec.s(s, 2);
                    flags |= 4;
                    break;
                case 3:
                    // The location decoded so far, null the first time, is passed back into t.
                    location = (ProjectLocationDto) dec.t(s, 3, ProjectLocationDtoSerializer.INSTANCE, location);
                    flags |= 8;
                    break;
                case 4:
                    employer = dec.s(s, 4);
                    flags |= 16;
                    break;
                case 5:
                    projectDate = dec.s(s, 5);
                    flags |= 32;
                    break;
                case 6:
                    budget = dec.i(s, 6);
                    flags |= 64;
                    break;
                case 7:
                    // desc and profit are read through o, matching the two elements that a writes
                    // with p.
                    desc = (String) dec.o(s, 7, sj.g1_2.a, desc);
                    flags |= 128;
                    break;
                case 8:
                    media = (List) dec.t(s, 8, (oj.a_2) ms[8].getValue(), media);
                    flags |= 256;
                    break;
                case 9:
                    profit = (Long) dec.o(s, 9, sj.k0_2.a, profit);
                    flags |= 512;
                    break;
                case 10:
                    points = dec.e(s, 10);
                    flags |= 1024;
                    break;
                case 11:
                    status = dec.s(s, 11);
                    flags |= 2048;
                    break;
                case 12:
                    createdAt = dec.s(s, 12);
                    flags |= 4096;
                    break;
                case 13:
                    updatedAt = dec.s(s, 13);
                    flags |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13, other than -1, is thrown as oj.h_2.
                    throw new oj.h_2(idx);
            }
        }
        dec.q(s);
        // After flags, the arguments follow descriptor order from index 0 to 13.
        return new ProjectDto(flags, id, name, type, location, employer, projectDate, budget, desc, media, profit, points, status, createdAt, updatedAt);
    }
}
