/*
 * Packs thirty two-argument callbacks into one class. The id fixed at construction picks which
 * branch of k runs, and any id outside 0 to 28 falls to the last branch. Most branches take a
 * composer and an int of change bits and, when composer.O allows, emit a resource string or an
 * icon. Otherwise they call R. The other branches forward an int to q0_2, read one field, compute
 * a rounded offset, or pack two fields into a list through e0_2.a. One branch hands a cancellation
 * cause to a message's deferred value.
 */
package app.ticket;

import c1.e7_2;
import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.k1_2;


import e3.d0_2;
import e3.e0_2;
import e3.o0_2;

import ej.f1_2;

import java.util.concurrent.CancellationException;

import r2.q0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeLambdaSwitch implements functions.Function2 {
    /**
     * Set once in the constructor and final, so an instance always runs the same branch of k.
     */
    public final int id;

    public ComposeLambdaSwitch(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                f1.r composer = (f1.r) obj;
                int changed = (Integer) obj2;
                // Every composer branch uses this gate: the low bit of changed plus whether its
                // two low bits differ from 2. With changed 2 the second argument is false, and
                // with 0, 1 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = za.e_2.N(R.string.ticket_close_confirm_title, composer);
                    o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).g;
                    w8_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f1.r composer2 = (f1.r) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String text2 = za.e_2.N(R.string.ticket_close_confirm_message, composer2);
                    o0_2 textStyle2 = ((k9_2) composer2.j(l9_2.a)).k;
                    w8_2.c(text2, null, ((t0_2) composer2.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                b5.o0_2 message = (b5.o0_2) obj;
                Throwable cause = (Throwable) obj2;
                // The message must be non-null, or the check throws naming msg. A null cause is
                // allowed and is replaced just below, so T always receives a non-null cause
                // wrapped in ej.o_2.
                Intrinsics.checkNotNullParameter(message, "msg");
                f1_2 deferred = message.b;
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                deferred.T(new ej.o_2(cause, false));
                return Unit.INSTANCE;
            case 3:
                f1.r composer3 = (f1.r) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    g3_2.b(e7.g_2.r(), "بستن", null, a2.u_2.c, composer3, 3120, 4);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 4:
                f1.r composer4 = (f1.r) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    String text3 = za.e_2.N(R.string.tickets_message_placeholder, composer4);
                    o0_2 textStyle3 = ((k9_2) composer4.j(l9_2.a)).k;
                    w8_2.c(text3, null, a2.u_2.b(0.6f, ((t0_2) composer4.j(u0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 5:
                f1.r composer5 = (f1.r) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    g3_2.b(e7.g_2.r(), "حذف", k1_2.g(t1.p_2.b, 16), ((t0_2) composer5.j(u0_2.a)).w, composer5, 432, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 6:
                f1.r composer6 = (f1.r) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    g3_2.b(a.a_2.y(), "بازگشت", k1_2.g(t1.p_2.b, 24), 0L, composer6, 432, 8);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Cases 7 to 10 forward obj2 to X, w, b and t on the q0_2 in obj. Cases 12 to 15 call
            // the same four methods, so ids 7 and 14, 8 and 13, 9 and 15, and 10 and 12 behave
            // alike.
            case 7:
                return ((q0_2) obj).X((Integer) obj2);
            case 8:
                return ((q0_2) obj).w((Integer) obj2);
            case 9:
                return ((q0_2) obj).b((Integer) obj2);
            case 10:
                return ((q0_2) obj).t((Integer) obj2);
            case 11:
                // Only obj2 is read here, and obj is ignored, as in cases 25, 26 and 28.
                return ((e7_2) obj2).d.g.getValue();
            case 12:
                return ((q0_2) obj).t((Integer) obj2);
            case 13:
                return ((q0_2) obj).w((Integer) obj2);
            case 14:
                return ((q0_2) obj).X((Integer) obj2);
            case 15:
                return ((q0_2) obj).b((Integer) obj2);
            case 16:
                f1.r composer7 = (f1.r) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    String text4 = za.e_2.N(R.string.login_phone_label, composer7);
                    w8_2.c(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 17:
                f1.r composer8 = (f1.r) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    String text5 = za.e_2.N(R.string.login_phone_placeholder, composer8);
                    k9_2 typography = (k9_2) composer8.j(l9_2.a);
                    // Unlike the other text branches, this style is built from typography.j and
                    // the s colour field through o0_2.a rather than read from a stored field.
                    w8_2.c(text5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            o0_2.a(typography.j, ((t0_2) composer8.j(u0_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 18:
                int size = (Integer) obj;
                // When the direction is not Ltr the factor is -1.0f * -1 = 1, so the result is (1
                // + 1) * size / 2 = size. For Ltr it is (1 - 1) * size / 2 = 0. With size 10 that
                // gives 10 or 0.
                return Math.round((1 + ((q3.m_2) obj2 != q3.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            case 19:
                int size2 = (Integer) obj;
                // The factor is 0 for both directions, so the result is round(size / 2.0f): size 7
                // gives 3.5, which rounds to 4, and size -7 gives -3.5, which rounds to -3. The
                // cast of obj2 still runs.
                return Math.round((1 + ((q3.m_2) obj2 != q3.m_2.Ltr ? 0.0f * -1 : 0.0f)) * ((size2 + 0) / 2.0f));
            case 20:
                f1.r composer9 = (f1.r) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    String text6 = za.e_2.N(R.string.tickets_title, composer9);
                    o0_2 textStyle4 = ((k9_2) composer9.j(l9_2.a)).g;
                    w8_2.c(text6, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer9, 1572864, 0, 131006);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 21:
                f1.r composer10 = (f1.r) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    g3_2.b(a.a_2.y(), "بازگشت", k1_2.g(t1.p_2.b, 24), 0L, composer10, 432, 8);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 22:
                f1.r composer11 = (f1.r) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    String text7 = za.e_2.N(R.string.tickets_search_placeholder, composer11);
                    o0_2 textStyle5 = ((k9_2) composer11.j(l9_2.a)).k;
                    w8_2.c(text7, null, a2.u_2.b(0.6f, ((t0_2) composer11.j(u0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer11, 0, 0, 131066);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 23:
                f1.r composer12 = (f1.r) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    g3_2.b(zf.f_2.a(), null, null, a2.u_2.b(0.6f, ((t0_2) composer12.j(u0_2.a)).s), composer12, 48, 4);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 24:
                // Builds exactly two slots: v unchanged at index 0, and u converted by e0_2.a with
                // the e0_2.a saver and the given scope at index 1.
                Object[] values = new Object[2];
                q1.b_2 saverScope = (q1.b_2) obj;
                e3.g_2 annotated = (e3.g_2) obj2;
                values[0] = annotated.v;
                values[1] = e0_2.a(annotated.u, e0_2.a, saverScope);
                return CollectionsKt.arrayListOf(values);
            case 25:
                return ((p3.l) obj2).a;
            case 26:
                Float[] floats = new Float[2];
                p3.p_2 pair = (p3.p_2) obj2;
                floats[0] = pair.a;
                floats[1] = pair.b;
                return CollectionsKt.arrayListOf(floats);
            case 27:
                Object[] values2 = new Object[2];
                q1.b_2 saverScope2 = (q1.b_2) obj;
                p3.q_2 spacing = (p3.q_2) obj2;
                long first = spacing.a;
                // Each long is wrapped in q3.o_2 before conversion. Both conversions share the
                // e0_2.v saver and the same scope, with a at index 0 and b at index 1.
                q3.o_2 firstUnit = new q3.o_2(first);
                d0_2 unitSaver = e0_2.v;
                values2[0] = e0_2.a(firstUnit, unitSaver, saverScope2);
                long second = spacing.b;
                values2[1] = e0_2.a(new q3.o_2(second), unitSaver, saverScope2);
                return CollectionsKt.arrayListOf(values2);
            case 28:
                return ((i3.t_2) obj2).u;
            default:
                // Every id not matched above, including negatives and ids over 28, lands here. It
                // lists item.a unchanged and item.b converted with e0_2.i.
                Object[] values3 = new Object[2];
                q1.b_2 saverScope3 = (q1.b_2) obj;
                e3.l item = (e3.l) obj2;
                values3[0] = item.a;
                values3[1] = e0_2.a(item.b, e0_2.i, saverScope3);
                return CollectionsKt.arrayListOf(values3);
        }
    }
}
