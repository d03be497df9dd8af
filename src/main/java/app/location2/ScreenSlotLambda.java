/*
 * A single two-argument function object that supplies many small screen slots, such as titles,
 * back icons, search hints and field placeholders, selected by kind. Most kinds cast the first
 * argument to f1.r and the second to Integer. Each of those emits one g3_2.b or w8_2.c call when
 * composer.O returns true and calls R otherwise. Every branch returns Unit.INSTANCE except kind
 * 16, which returns a value from its second argument. Kind 15 is the only kind the one-argument
 * constructor sets.
 */
package app.location2;

import a2.s0_2;

import app.sales.SalesProgramsKt;

import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.mehraskavir.contractor.R;

import d0.k1_2;

import e3.o0_2;

import g2.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x.t1_2;

public final class ScreenSlotLambda implements functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The byte parameter is never read; it gives this constructor a signature distinct from
     * ScreenSlotLambda(int), and here the caller supplies any kind.
     */
    public ScreenSlotLambda(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 through 27 have their own branch, and every other value, including negatives,
        // falls to default.
        switch (this.kind) {
            case 0:
                f1.r composer = (f1.r) obj;
                // Unboxing obj2 throws ClassCastException if it is not an Integer and
                // NullPointerException if it is null. O gets the low bit and a flag that is false
                // only when the low two bits equal 2: for 2 or 6 the flag is false, and for 0, 1,
                // 3 or 7 it is true. Only when O returns true does the draw call run.
                if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 0, 1 and default draw the same e7.g_2.r() vector with the same literal
                    // and the w field of the t0_2 found through composer.j(u0_2.a); k1_2.g gets 20
                    // here and in case 1, but 16 in default.
                    g3_2.b(e7.g_2.r(), "\u062d\u0630\u0641", k1_2.g(t1.p_2.b, 20), ((t0_2) composer.j(u0_2.a)).w, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f1.r composer2 = (f1.r) obj;
                if (composer2.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Identical to case 0, so kinds 0 and 1 produce the same output.
                    g3_2.b(e7.g_2.r(), "\u062d\u0630\u0641", k1_2.g(t1.p_2.b, 20), ((t0_2) composer2.j(u0_2.a)).w, composer2, 432, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                f1.r composer3 = (f1.r) obj;
                if (composer3.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Placeholder pattern: a string resource, then zeros, nulls and false, with 0,
                    // 0 and 262142 as the final ints; cases 4 and 5 repeat it and differ only in
                    // the resource.
                    w8_2.c(za.e_2.N(R.string.create_project_date_placeholder_default, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                f1.r composer4 = (f1.r) obj;
                if (composer4.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The vector is cached in the static field e4_2.d and shared by every
                    // instance, so the path below is built only on the first invocation that finds
                    // the field null.
                    g2.f_2 imageVector = e4_2.d;
                    if (imageVector == null) {
                        // All path coordinates below stay within 0 to 24, the same range as the
                        // four 24.0f values passed here.
                        g2.e_2 builder = new g2.e_2("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        s0_2 solidColor = new s0_2(a2.u_2.b);
                        g2.g_2 pathBuilder = new g2.g_2(0);
                        pathBuilder.j(20.0f, 3.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.h(19.0f, 1.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.h(7.0f, 3.0f);
                        pathBuilder.h(7.0f, 1.0f);
                        pathBuilder.h(5.0f, 1.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.h(4.0f, 3.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(22.0f, 5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // A second subpath starts here, after the first is ended by c().
                        pathBuilder.j(20.0f, 21.0f);
                        pathBuilder.h(4.0f, 21.0f);
                        pathBuilder.h(4.0f, 8.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.n(13.0f);
                        pathBuilder.c();
                        // Attaches the finished path list pathBuilder.a with solidColor to
                        // builder; this must come before builder.b() produces the vector that gets
                        // cached.
                        g2.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // Writing the static field is what makes the null check above skip the
                        // rebuild on later calls.
                        e4_2.d = imageVector;
                    }
                    // The second argument is null here, whereas the back icons in cases 6 and 8
                    // pass a string resource in that position.
                    g3_2.b(imageVector, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                f1.r composer5 = (f1.r) obj;
                if (composer5.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same placeholder pattern as case 2, with the name placeholder resource.
                    w8_2.c(za.e_2.N(R.string.create_project_name_placeholder, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                f1.r composer6 = (f1.r) obj;
                if (composer6.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same placeholder pattern again, with the type placeholder resource.
                    w8_2.c(za.e_2.N(R.string.create_project_type_placeholder, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                f1.r composer7 = (f1.r) obj;
                if (composer7.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 6, 12 and 14 share this shape: the a.a_2.y() vector, a string
                    // resource, null where cases 8, 18 and 27 pass k1_2.g(t1.p_2.b, 24), and the
                    // ints 0 and 12.
                    g3_2.b(a.a_2.y(), za.e_2.N(R.string.create_project_back, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                f1.r composer8 = (f1.r) obj;
                if (composer8.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Title cases 7, 11, 13, 17 and 26 read a resource, take style g from the k9_2
                    // found through l9_2.a, and pass i3.t_2.E with the ints 1572864 and 131006;
                    // only the resource differs.
                    String title = za.e_2.N(R.string.projects_list_title, composer8);
                    o0_2 titleStyle = ((k9_2) composer8.j(l9_2.a)).g;
                    w8_2.c(title, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 1572864, 0, 131006);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                f1.r composer9 = (f1.r) obj;
                if (composer9.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 8 and 18 are identical: a 24 passed to k1_2.g with the ints 384 and 8.
                    g3_2.b(a.a_2.y(), za.e_2.N(R.string.create_project_back, composer9), k1_2.g(t1.p_2.b, 24), 0L, composer9, 384, 8);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                f1.r composer10 = (f1.r) obj;
                if (composer10.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Search-hint cases 9 and 19 use style k and a color from a2.u_2.b(0.6f, s),
                    // where s is read from the t0_2 found through u0_2.a; their last int is 131066
                    // rather than 131006.
                    String stringResource = za.e_2.N(R.string.projects_search_placeholder, composer10);
                    o0_2 hintStyle = ((k9_2) composer10.j(l9_2.a)).k;
                    w8_2.c(stringResource, null, a2.u_2.b(0.6f, ((t0_2) composer10.j(u0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer10, 0, 0, 131066);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                f1.r composer11 = (f1.r) obj;
                if (composer11.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 10 and 20 draw zf.f_2.a() with the same 0.6f-derived color, no second
                    // or third argument, and the ints 48 and 4.
                    g3_2.b(zf.f_2.a(), null, null, a2.u_2.b(0.6f, ((t0_2) composer11.j(u0_2.a)).s), composer11, 48, 4);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                f1.r composer12 = (f1.r) obj;
                if (composer12.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String title2 = za.e_2.N(R.string.about_us_title, composer12);
                    o0_2 titleStyle2 = ((k9_2) composer12.j(l9_2.a)).g;
                    w8_2.c(title2, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer12, 1572864, 0, 131006);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                f1.r composer13 = (f1.r) obj;
                if (composer13.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same as case 6, but with the about-us back resource.
                    g3_2.b(a.a_2.y(), za.e_2.N(R.string.about_us_back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                f1.r composer14 = (f1.r) obj;
                if (composer14.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String title3 = za.e_2.N(R.string.sales_programs_title, composer14);
                    o0_2 titleStyle3 = ((k9_2) composer14.j(l9_2.a)).g;
                    w8_2.c(title3, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer14, 1572864, 0, 131006);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                f1.r composer15 = (f1.r) obj;
                if (composer15.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    g3_2.b(a.a_2.y(), za.e_2.N(R.string.create_project_back, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                f1.r headerComposer = (f1.r) obj;
                // Kind 15 has no mask test and never unboxes obj2, so any second argument works;
                // it is the kind ScreenSlotLambda(int) sets.
                SalesProgramsKt.ActiveProgramsBanner(f1.s_2.G(1), headerComposer);
                return Unit.INSTANCE;
            case 16:
                // Kind 16 ignores the first argument, casts the second to t1_2, and returns
                // whatever a.h() yields instead of Unit.INSTANCE.
                return ((t1_2) obj2).a.h();
            case 17:
                f1.r composer16 = (f1.r) obj;
                if (composer16.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String title4 = za.e_2.N(R.string.faq_title, composer16);
                    o0_2 titleStyle4 = ((k9_2) composer16.j(l9_2.a)).g;
                    w8_2.c(title4, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle4, composer16, 1572864, 0, 131006);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 18:
                f1.r backComposer = (f1.r) obj;
                if (backComposer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    g3_2.b(a.a_2.y(), za.e_2.N(R.string.create_project_back, backComposer), k1_2.g(t1.p_2.b, 24), 0L, backComposer, 384, 8);
                } else {
                    backComposer.R();
                }
                return Unit.INSTANCE;
            case 19:
                f1.r composer17 = (f1.r) obj;
                if (composer17.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same as case 9, with the FAQ search resource.
                    String stringResource2 = za.e_2.N(R.string.faq_search_placeholder, composer17);
                    o0_2 hintStyle2 = ((k9_2) composer17.j(l9_2.a)).k;
                    w8_2.c(stringResource2, null, a2.u_2.b(0.6f, ((t0_2) composer17.j(u0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer17, 0, 0, 131066);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 20:
                f1.r composer18 = (f1.r) obj;
                if (composer18.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    g3_2.b(zf.f_2.a(), null, null, a2.u_2.b(0.6f, ((t0_2) composer18.j(u0_2.a)).s), composer18, 48, 4);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 21:
                f1.r composer19 = (f1.r) obj;
                if (composer19.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 21 to 25 pass string literals instead of resources, so Android
                    // resource lookup does not change their text; they also pass 6 instead of 0 in
                    // the first int after the composer.
                    w8_2.c("\u0645\u0648\u0636\u0648\u0639", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 22:
                f1.r composer20 = (f1.r) obj;
                if (composer20.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    w8_2.c("\u0645\u0648\u0636\u0648\u0639 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 23:
                f1.r composer21 = (f1.r) obj;
                if (composer21.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    w8_2.c("\u0645\u062a\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 24:
                f1.r composer22 = (f1.r) obj;
                if (composer22.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    w8_2.c("\u0645\u062a\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 25:
                f1.r composer23 = (f1.r) obj;
                if (composer23.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    w8_2.c("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 26:
                f1.r composer24 = (f1.r) obj;
                if (composer24.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String title5 = za.e_2.N(R.string.tickets_create_title, composer24);
                    o0_2 titleStyle5 = ((k9_2) composer24.j(l9_2.a)).g;
                    w8_2.c(title5, null, 0L, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle5, composer24, 1572864, 0, 131006);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 27:
                f1.r composer25 = (f1.r) obj;
                if (composer25.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 27 matches cases 8 and 18 except that it uses a literal rather than a
                    // resource and passes 432 instead of 384.
                    g3_2.b(a.a_2.y(), "\u0628\u0627\u0632\u06af\u0634\u062a", k1_2.g(t1.p_2.b, 24), 0L, composer25, 432, 8);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            default:
                f1.r composer26 = (f1.r) obj;
                if (composer26.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same as case 0, except that k1_2.g gets 16 instead of 20.
                    g3_2.b(e7.g_2.r(), "\u062d\u0630\u0641", k1_2.g(t1.p_2.b, 16), ((t0_2) composer26.j(u0_2.a)).w, composer26, 432, 0);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 15, the banner branch; the flags value is not stored.
     */
    public ScreenSlotLambda(int flags) {
        this.kind = 15;
    }
}
