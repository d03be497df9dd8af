/*
 * Implements a three-argument function whose behaviour is fixed by the variant number given at
 * construction. Each call casts its arguments to a receiver scope, a composer and an int of change
 * bits, then either emits one piece of UI through the composer or skips it. Variants 0, 1, 2, 9
 * and the default take a button scope, 3 to 8 an item scope and 10 a column scope. Output ranges
 * from retry labels, empty-list messages and a progress indicator to spacers, a banner and two
 * icon-and-label buttons, whose vector icons are built on first use and kept in static fields of
 * other classes. Every call returns Unit.INSTANCE.
 */
package app.location2;

import a2.s0_2;
import c1.g3_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import com.mehraskavir.contractor.R;
import d0.i1_2;
import d0.k1_2;
import e3.o0_2;
import f1.m1_2;
import g2.i0_2;
import java.util.ArrayList;
import r2.r0_2;
import t2.y_2;
import app.sales.SalesProgramsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * variant is final, so an instance runs the same branch of f for its whole life; values other than
 * 0 to 10, negatives included, reach the default branch.
 */
public final class ComposableSlotLambda implements si.Function3 {
    public final int variant;

    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Obj3 is unboxed to int, so a null there throws. Most branches gate on composer.O with bit 0
     * of that int and with whether its bits 0x11 differ from exactly 16, and they call composer.R
     * instead of emitting when O returns false. For example, 16 gives O(0, false), 17 gives O(1,
     * true) and 0 gives O(0, true).
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object result;
        int variant = this.variant;
        // Every size, padding and spacer modifier below is chained from this t1.p_2.b value.
        t1.p_2 modifierCompanion = t1.p_2.b;
        Object done = Unit.INSTANCE;
        // Always false, so each test written as "test ? true : falseFlag" below equals the plain
        // test.
        boolean falseFlag = false;
        switch (variant) {
            case 0:
                i1_2 buttonScope = (i1_2) obj;
                f1.r composer = (f1.r) obj2;
                int intValue = (Integer) obj3;
                // Throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    // Emits an icon sized through k1_2.g with 16, then a spacer from k1_2.g with
                    // 4, then the retry label styled by the o entry of the value read through
                    // l9_2.a.
                    g3_2.b(z5.b_2.b(), null, k1_2.g(modifierCompanion, 16), 0L, composer, 432, 8);
                    d0.b_2.e(composer, k1_2.g(modifierCompanion, 4));
                    w8_2.c(za.e_2.N(R.string.projects_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k9_2) composer.j(l9_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                result = done;
                break;
            // Emits exactly what case 0 emits.
            case 1:
                i1_2 buttonScope2 = (i1_2) obj;
                f1.r composer2 = (f1.r) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : falseFlag)) {
                    g3_2.b(z5.b_2.b(), null, k1_2.g(modifierCompanion, 16), 0L, composer2, 432, 8);
                    d0.b_2.e(composer2, k1_2.g(modifierCompanion, 4));
                    w8_2.c(za.e_2.N(R.string.projects_retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k9_2) composer2.j(l9_2.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                result = done;
                break;
            case 2:
                i1_2 buttonScope3 = (i1_2) obj;
                f1.r composer3 = (f1.r) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The icon is built once and cached.
                    g2.f_2 icon = za.e_2.E;
                    if (icon == null) {
                        // Reached only while the cache is null; the path commands are appended to
                        // path.a, which becomes the one filled path of the builder.
                        g2.e_2 builder = new g2.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 fill = new s0_2(a2.u_2.b);
                        g2.g_2 path = new g2.g_2(0);
                        path.j(20.5F, 3.0F);
                        path.i(-0.16F, 0.03F);
                        path.h(15.0F, 5.1F);
                        path.h(9.0F, 3.0F);
                        path.h(3.36F, 4.9F);
                        path.e(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.m(20.5F);
                        path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.i(0.16F, -0.03F);
                        path.h(9.0F, 18.9F);
                        path.i(6.0F, 2.1F);
                        path.i(5.64F, -1.9F);
                        path.e(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.m(3.5F);
                        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.c();
                        // The second part of the outline starts here with its own j call, after
                        // c() ended the first part.
                        path.j(15.0F, 19.0F);
                        path.i(-6.0F, -2.11F);
                        path.m(5.0F);
                        path.i(6.0F, 2.11F);
                        path.m(19.0F);
                        path.c();
                        g2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Later calls, here or anywhere else that reads za.e_2.E, skip the build
                        // and reuse this icon.
                        za.e_2.E = icon;
                    }
                    // The icon takes a padding modifier from d0.b_2.x with 8, and the label uses
                    // style j plus i3.t_2.C, unlike the retry buttons.
                    g3_2.b(icon, null, d0.b_2.x(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer3, 432, 8);
                    String label = za.e_2.N(R.string.create_project_select_on_map, composer3);
                    o0_2 labelStyle = ((k9_2) composer3.j(l9_2.a)).j;
                    w8_2.c(label, null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 1572864, 0,
                            131006);
                } else {
                    composer3.R();
                }
                result = done;
                break;
            case 3:
                f0.c_2 itemScope = (f0.c_2) obj;
                f1.r composer4 = (f1.r) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Centered box holding a progress indicator.
                    t1.s_2 boxModifier = d0.b_2.t(k1_2.c(modifierCompanion, 1.0F), 16);
                    // The box node is emitted by hand: measure policy, locals, key hash and
                    // modifier are written through f1.s_2 setters between b0 and p(true). Cases 4
                    // and 7 repeat this exact sequence with other content.
                    r0_2 measurePolicy = d0.o_2.d(t1.c_2.y, false);
                    // The composer's long T is folded to an int and written through t2.f_2.f
                    // below.
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    m1_2 localMap = composer4.l();
                    t1.s_2 materialized = t1.a_2.c(composer4, boxModifier);
                    t2.g_2.t.getClass();
                    y_2 factory = t2.f_2.b;
                    composer4.b0();
                    // With S set, a new node is created from the factory; otherwise l0 is called
                    // instead.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.l0();
                    }
                    f1.s_2.D(composer4, measurePolicy, t2.f_2.e);
                    f1.s_2.D(composer4, localMap, t2.f_2.d);
                    f1.s_2.v(composer4, compositeKeyHash, t2.f_2.f);
                    f1.s_2.z(composer4, t2.f_2.g);
                    f1.s_2.D(composer4, materialized, t2.f_2.c);
                    g6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer4, 0, 63);
                    // Ends the sequence begun by b0; both are inside the emit branch, so a call
                    // that goes to R runs neither.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                result = done;
                break;
            case 4:
                f0.c_2 itemScope2 = (f0.c_2) obj;
                f1.r composer5 = (f1.r) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Same box as case 3, but padded with 32 and holding a no-projects message
                    // instead of the indicator.
                    t1.s_2 boxModifier2 = d0.b_2.t(k1_2.c(modifierCompanion, 1.0F), 32);
                    r0_2 measurePolicy2 = d0.o_2.d(t1.c_2.y, false);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    m1_2 localMap2 = composer5.l();
                    t1.s_2 materialized2 = t1.a_2.c(composer5, boxModifier2);
                    t2.g_2.t.getClass();
                    y_2 factory2 = t2.f_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.l0();
                    }
                    f1.s_2.D(composer5, measurePolicy2, t2.f_2.e);
                    f1.s_2.D(composer5, localMap2, t2.f_2.d);
                    f1.s_2.v(composer5, compositeKeyHash2, t2.f_2.f);
                    f1.s_2.z(composer5, t2.f_2.g);
                    f1.s_2.D(composer5, materialized2, t2.f_2.c);
                    String message = za.e_2.N(R.string.projects_no_projects_found, composer5);
                    o0_2 messageStyle = ((k9_2) composer5.j(l9_2.a)).j;
                    // The text colour comes from the s entry of the value read through u0_2.a; the
                    // style is entry j.
                    w8_2.c(message, null, ((t0_2) composer5.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                result = done;
                break;
            case 5:
                f0.c_2 itemScope3 = (f0.c_2) obj;
                f1.r composer6 = (f1.r) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The banner gets 0 and the composer; all of its content lives in
                    // SalesProgramsKt.
                    SalesProgramsKt.ActiveProgramsBanner(0, composer6);
                } else {
                    composer6.R();
                }
                result = done;
                break;
            case 6:
                f0.c_2 itemScope4 = (f0.c_2) obj;
                f1.r composer7 = (f1.r) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : falseFlag)) {
                    // Emits only a spacer, built with k1_2.d and 16; case 8 does the same with 32.
                    d0.b_2.e(composer7, k1_2.d(modifierCompanion, 16));
                } else {
                    composer7.R();
                }
                result = done;
                break;
            case 7:
                f0.c_2 itemScope5 = (f0.c_2) obj;
                f1.r composer8 = (f1.r) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Identical to case 4 except for the string, which here is the
                    // no-sales-programs message.
                    t1.s_2 boxModifier3 = d0.b_2.t(k1_2.c(modifierCompanion, 1.0F), 32);
                    r0_2 measurePolicy3 = d0.o_2.d(t1.c_2.y, false);
                    int compositeKeyHash3 = Long.hashCode(composer8.T);
                    m1_2 localMap3 = composer8.l();
                    t1.s_2 materialized3 = t1.a_2.c(composer8, boxModifier3);
                    t2.g_2.t.getClass();
                    y_2 factory3 = t2.f_2.b;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(factory3);
                    } else {
                        composer8.l0();
                    }
                    f1.s_2.D(composer8, measurePolicy3, t2.f_2.e);
                    f1.s_2.D(composer8, localMap3, t2.f_2.d);
                    f1.s_2.v(composer8, compositeKeyHash3, t2.f_2.f);
                    f1.s_2.z(composer8, t2.f_2.g);
                    f1.s_2.D(composer8, materialized3, t2.f_2.c);
                    String message2 = za.e_2.N(R.string.sales_programs_no_programs, composer8);
                    o0_2 messageStyle2 = ((k9_2) composer8.j(l9_2.a)).j;
                    w8_2.c(message2, null, ((t0_2) composer8.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle2, composer8, 0, 0, 131066);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                result = done;
                break;
            case 8:
                f0.c_2 itemScope6 = (f0.c_2) obj;
                f1.r composer9 = (f1.r) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : falseFlag)) {
                    d0.b_2.e(composer9, k1_2.d(modifierCompanion, 32));
                } else {
                    composer9.R();
                }
                result = done;
                break;
            case 9:
                i1_2 buttonScope4 = (i1_2) obj;
                f1.r composer10 = (f1.r) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : falseFlag)) {
                    // Emits the label only, without icon or spacer; the style is null here, and
                    // the last argument is 262142 rather than the 131070 used by cases 0 and 1.
                    w8_2.c(za.e_2.N(R.string.projects_retry, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                result = done;
                break;
            case 10:
                y.c_2 columnScope = (y.c_2) obj;
                f1.r composer11 = (f1.r) obj2;
                int intValue11 = (Integer) obj3;
                // Case 10 sets its own scope bits: if bits 1 and 2 are both clear, it adds 4 when
                // composer.f accepts the scope and 2 otherwise, then gates on bits 0x13 against
                // 18. For example, 16 with f false becomes 18, so O gets false and R runs; 0 with
                // f false becomes 2, so O gets true.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(columnScope) ? 4 : 2;
                }
                if (composer11.O(intValue11 & 1, (intValue11 & 0x13) != 18)) {
                    // The modifier chain is built from d0.b_2.v with y.e_2.l, k1_2.c with 1.0F and
                    // k1_2.d with y.e_2.k, then x.n_2.f with columnScope.c and a2.b0_2.b, and is
                    // passed to d0.o_2.a.
                    d0.o_2.a(x.n_2.f(k1_2.d(k1_2.c(d0.b_2.v(modifierCompanion, 0.0F, y.e_2.l, 1), 1.0F), y.e_2.k),
                            columnScope.c, a2.b0_2.b), composer11, 0);
                } else {
                    composer11.R();
                }
                result = done;
                break;
            // Catches every variant not listed, so 11 and beyond all emit the send-icon ticket
            // button.
            default:
                i1_2 buttonScope5 = (i1_2) obj;
                f1.r composer12 = (f1.r) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer12.O(1 & intValue12, (intValue12 & 0x11) != 16)) {
                    // The icon is built once and cached.
                    g2.f_2 icon2 = yc.b_2.d;
                    if (icon2 == null) {
                        // Built with true in the position where case 2 passes false; this cache
                        // lives in yc.b_2.d, separate from za.e_2.E.
                        g2.e_2 builder2 = new g2.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType2 = i0_2.a;
                        s0_2 fill2 = new s0_2(a2.u_2.b);
                        g2.g_2 path2 = new g2.g_2(0);
                        path2.j(4.01F, 6.03F);
                        path2.i(7.51F, 3.22F);
                        path2.i(-7.52F, -1.0F);
                        path2.i(0.01F, -2.22F);
                        // This node is added straight to the command list path2.a rather than
                        // through a path method.
                        g2.w_2 node = new g2.w_2(7.5F, 8.72F);
                        ArrayList nodes = path2.a;
                        nodes.add(node);
                        path2.h(4.0F, 17.97F);
                        path2.n(-2.22F);
                        path2.i(7.51F, -1.0F);
                        path2.j(2.01F, 3.0F);
                        path2.h(2.0F, 10.0F);
                        path2.i(15.0F, 2.0F);
                        path2.i(-15.0F, 2.0F);
                        path2.i(0.01F, 7.0F);
                        path2.h(23.0F, 12.0F);
                        path2.h(2.01F, 3.0F);
                        path2.c();
                        // nodes is the same list as path2.a, so it holds every command, including
                        // the node added directly.
                        g2.e_2.a(builder2, nodes, fill2);
                        icon2 = builder2.b();
                        yc.b_2.d = icon2;
                    }
                    // The icon size comes from k1_2.g with 18 and is passed through x1.g_2.h with
                    // 180.0F; a spacer from d0.b_2.v with 6 follows before the label in style k.
                    g3_2.b(icon2, null, x1.g_2.h(k1_2.g(modifierCompanion, 18), 180.0F), 0L, composer12, 432, 8);
                    d0.b_2.e(composer12, d0.b_2.v(modifierCompanion, 6, 0.0F, 2));
                    String label2 = za.e_2.N(R.string.faq_ticket_button, composer12);
                    o0_2 labelStyle2 = ((k9_2) composer12.j(l9_2.a)).k;
                    w8_2.c(label2, null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer12, 1572864,
                            0, 131006);
                } else {
                    composer12.R();
                }
                result = done;
                break;
        }
        // Every branch sets result to Unit.INSTANCE; nothing emitted is returned.
        return result;
    }
}
