/*
 * Packs thirty small user-interface callbacks behind one three-argument function, and the integer
 * given to the constructor picks which one runs. Most branches take a receiver scope, a composer
 * and an int of change bits. They draw a label from an R.string id, sometimes beside an icon in a
 * row, and return Unit.INSTANCE. Branches 4, 7 and 8 instead measure a child and return the layout
 * call's result, and branch 16 returns a chained modifier. The static icon cache in b4_2.e,
 * written only by branch 2, is the one state shared across calls, and each caller must pass
 * arguments of the types its index casts to.
 */
package app.ticket;

import a2.s0_2;
import app.effects.ColorDrawLambda;
import c1.g3_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;
import d0.g1_2;
import d0.h1_2;
import d0.i1_2;
import d0.k1_2;
import e3.o0_2;
import f1.m1_2;
import g2.i0_2;
import r2.f1_2;
import r2.q0_2;
import r2.r0_2;
import t2.y_2;
import app.compose.effects.y0;
import app.compose.effects.z0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable and layout lambda bodies, selected by {@link #index}. */
public final class ButtonContentLambda implements si.Function3 {
    /**
     * Fixed when the object is built, so one instance always runs the same branch of f; any value
     * outside 0 to 28 falls through to the default branch.
     */
    public final int index;

    /**
     * Takes the index as given with no range check, so a negative or too-large value is accepted
     * here and handled by the default case when f runs.
     */
    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and casts the three untyped arguments to the types that branch expects.
     * A mismatch fails with ClassCastException at the cast, before anything is drawn or measured.
     * The return value depends on the branch: Unit.INSTANCE for drawing branches, the layout
     * result for 4, 7 and 8, and a modifier for 16.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        switch (i) {
            case 0:
                i1_2 Button = (i1_2) obj;
                f1.r composer = (f1.r) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The Kotlin intrinsic throws if the scope receiver is null, so a null first
                // argument never reaches the drawing code.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The flag is false only when bits 0 and 4 of the change mask read exactly 16. For
                // example, 16 gives 16 & 17 = 16 and so false, 17 gives 17 and so true, and 0
                // gives 0 and so true. When the call returns false the else branch runs and
                // nothing is drawn. Every Button, TextButton and OutlinedButton branch below uses
                // the same test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 0L and null for the optional colour and style slots, unlike case 1,
                    // so the label here gets no theme colour read from the composer.
                    w8_2.c(za.e_2.N(R.string.ticket_close_confirm_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when the check above fails, so this call replaces all drawing for
                    // this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                i1_2 TextButton = (i1_2) obj;
                f1.r composer2 = (f1.r) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label colour comes from field q of the t0_2 looked up under u0_2.a. Case
                    // 11 reads the same field, so both labels share one colour.
                    w8_2.c(za.e_2.N(R.string.ticket_close_confirm_cancel, composer2), null, ((t0_2) composer2.j(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                i1_2 TextButton2 = (i1_2) obj;
                f1.r composer3 = (f1.r) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The attachment icon is built once and cached in a static field.
                    g2.f_2 imageVector = b4_2.e;
                    // On the first call the field is null and the vector is built. Later calls
                    // reuse the stored instance and skip building it again.
                    if (imageVector == null) {
                        // The four 24.0f values give the builder a 24 by 24 space, so every
                        // coordinate passed to the path builder below lies within that box.
                        g2.e_2 imageVectorBuilder = new g2.e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 brush = new s0_2(a2.u_2.b);
                        g2.g_2 pathBuilder = new g2.g_2(0);
                        // The path commands run in a fixed order, and each later relative value
                        // depends on where the previous command ended. Reordering or dropping a
                        // step shifts every following segment.
                        pathBuilder.j(16.5f, 6.0f);
                        pathBuilder.n(11.5f);
                        pathBuilder.e(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.l(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.l(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.n(10.5f);
                        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.n(9.5f);
                        pathBuilder.e(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.l(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.k(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.n(12.5f);
                        pathBuilder.e(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.l(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.m(6.0f);
                        pathBuilder.g(-1.5f);
                        // Ends the path before it is handed to the vector builder with the brush
                        // made from a2.u_2.b.
                        pathBuilder.c();
                        g2.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
                        // Builds the vector once all paths are added; only this finished result is
                        // stored in the static field.
                        imageVector = imageVectorBuilder.b();
                        b4_2.e = imageVector;
                    }
                    // The icon is drawn at size 16 and tinted with field a of the t0_2 colours.
                    // The label below reads the same field, so icon and text stay matched in
                    // colour.
                    g3_2.b(imageVector, null, k1_2.g(t1.p_2.b, 16), ((t0_2) composer3.j(u0_2.a)).a, composer3, 432, 0);
                    // Places a gap of 4 between the icon and the label.
                    d0.b_2.e(composer3, k1_2.k(4));
                    String stringResource = za.e_2.N(R.string.tickets_attachment_image, composer3);
                    // Reads the bodyMedium text style (field l of the k9_2 under l9_2.a) and the
                    // same colour field a, then passes both to the text call so the label matches
                    // the icon.
                    o0_2 bodyMedium = ((k9_2) composer3.j(l9_2.a)).l;
                    long j = ((t0_2) composer3.j(u0_2.a)).a;
                    w8_2.c(stringResource, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                i1_2 OutlinedButton = (i1_2) obj;
                f1.r composer4 = (f1.r) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Sets font weight i3.t_2.C and text style field k. The flag 1572864 differs
                    // from the 0 used by plain labels because a weight and style are passed here.
                    w8_2.c(za.e_2.N(R.string.tickets_close_request, composer4), null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer4.j(l9_2.a)).k, composer4, 1572864, 0, 131006);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                r2.t0_2 Layout = (r2.t0_2) obj;
                q0_2 measurable = (q0_2) obj2;
                q3.a_2 constraints = (q3.a_2) obj3;
                // Measures the child with the incoming constraints unchanged, so the child sees
                // exactly the bounds this layout received.
                f1_2 placeable = measurable.B(constraints.a);
                int width = placeable.u;
                int height = placeable.v;
                // The two helpers go to the layout call together: ActionLambdas with index 4, and
                // a c1.q_2 that holds the placeable measured above.
                ActionLambdas actionLambdas = new ActionLambdas(4);
                c1.q_2 placeableBlock = new c1.q_2(placeable, 0);
                // Reports the placeable's own u and v as this layout's size, so the result takes
                // exactly the child's measured dimensions.
                return Layout.C(width, height, ei.r.u, actionLambdas, placeableBlock);
            case 5:
                f0.c_2 item = (f0.c_2) obj;
                f1.r composer5 = (f1.r) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Builds the box modifier from k1_2.c(..., 1.0f) and a value of 16 applied
                    // through d0.b_2.t. Only one child, g6_2.a with default arguments, is added
                    // inside the box.
                    t1.s_2 boxModifier = d0.b_2.t(k1_2.c(t1.p_2.b, 1.0f), 16);
                    r0_2 boxPolicy = d0.o_2.d(t1.c_2.y, false);
                    // Folds the composer's long T into an int with Long.hashCode, which xors the
                    // high and low 32 bits. For example, T = 0x100000002 gives 1 ^ 2 = 3, and that
                    // value is stored under key t2.f_2.f below.
                    int boxHash = Long.hashCode(composer5.T);
                    m1_2 boxLocalMap = composer5.l();
                    t1.s_2 boxMaterialized = t1.a_2.c(composer5, boxModifier);
                    t2.g_2.t.getClass();
                    y_2 boxConstructor = t2.f_2.b;
                    // Starts a node sequence that cases 10, 19 and 22 repeat exactly. The composer
                    // opens the node and takes one of two paths on S. Four values are stored under
                    // their t2.f_2 keys, the child content is emitted, and p(true) comes last.
                    composer5.b0();
                    // When S is true the composer receives the constructor from t2.f_2.b;
                    // otherwise l0 runs and no constructor is passed.
                    if (composer5.S) {
                        composer5.k(boxConstructor);
                    } else {
                        composer5.l0();
                    }
                    // Stores the measure policy, local map, hash, the z step and the materialized
                    // modifier in this fixed order, each under its own t2.f_2 key, before any
                    // child content is emitted.
                    f1.s_2.D(composer5, boxPolicy, t2.f_2.e);
                    f1.s_2.D(composer5, boxLocalMap, t2.f_2.d);
                    f1.s_2.v(composer5, boxHash, t2.f_2.f);
                    f1.s_2.z(composer5, t2.f_2.g);
                    f1.s_2.D(composer5, boxMaterialized, t2.f_2.c);
                    g6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 63);
                    // Comes after the only child, so any new child of this box must be added above
                    // this call, not after it.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 6:
                f0.c_2 item2 = (f0.c_2) obj;
                f1.r composer6 = (f1.r) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits only a gap of 16 built by k1_2.d, giving a fixed space between list
                    // items with no content of its own.
                    d0.b_2.e(composer6, k1_2.d(t1.p_2.b, 16));
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 7:
                // Measures wider by twice the horizontal inset, then reports the width without it.
                r2.t0_2 layout = (r2.t0_2) obj;
                q0_2 measurable2 = (q0_2) obj2;
                q3.a_2 constraints2 = (q3.a_2) obj3;
                // h0 turns the inset value d1.d_2.a into an int, and every size adjustment below
                // works in that int.
                int roundToPx = layout.h0(d1.d_2.a);
                long constraintsValue = constraints2.a;
                // The inset counts once on each side, hence the doubling. An inset of 12 gives 24.
                int doubledPx = roundToPx * 2;
                // Builds the child's constraints with q3.b_2.i, passing doubledPx in the first
                // slot and 0 in the second, which makes only the horizontal axis change. Case 8
                // swaps the two slots.
                f1_2 placeable2 = measurable2.B(q3.b_2.i(doubledPx, 0, constraintsValue));
                int height2 = placeable2.v;
                // Subtracts the doubled inset from the child's u but leaves v untouched. For
                // example, u = 300 with inset 12 reports 276. d1.c_2 gets the single inset and
                // mode 1, where case 8 passes 0.
                return layout.G(placeable2.u - doubledPx, height2, ei.r.u, new d1.c_2(roundToPx, 1, placeable2));
            case 8:
                // Measures taller by twice the vertical inset, then reports the height without it.
                r2.t0_2 layout2 = (r2.t0_2) obj;
                q0_2 measurable3 = (q0_2) obj2;
                q3.a_2 constraints3 = (q3.a_2) obj3;
                // Same steps as case 7, but the inset comes from d1.d_2.b and applies to the
                // vertical axis.
                int roundToPx2 = layout2.h0(d1.d_2.b);
                long constraintsValue2 = constraints3.a;
                int doubledPx2 = roundToPx2 * 2;
                // The doubled inset goes in the second slot of q3.b_2.i with 0 in the first, the
                // reverse of case 7.
                f1_2 placeable3 = measurable3.B(q3.b_2.i(0, doubledPx2, constraintsValue2));
                // For example, a child v of 100 with inset 8 gives 100 - 16 = 84 as the reported
                // height, while the width stays the child's u.
                int height3 = placeable3.v - doubledPx2;
                return layout2.G(placeable3.u, height3, ei.r.u, new d1.c_2(roundToPx2, 0, placeable3));
            case 9:
                i1_2 TextButton3 = (i1_2) obj;
                f1.r composer7 = (f1.r) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The resend label uses colour field f and text style field n, a pairing no
                    // other branch here uses.
                    w8_2.c(za.e_2.N(R.string.verify_otp_resend_code, composer7), null, ((t0_2) composer7.j(u0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer7.j(l9_2.a)).n, composer7, 0, 0, 131066);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 10:
                i1_2 Button2 = (i1_2) obj;
                f1.r composer8 = (f1.r) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Row padding: the value 4 with mask 1 goes through d0.b_2.v. Case 19 uses the
                    // same values, and case 22 uses 8.
                    t1.s_2 rowPadding = d0.b_2.v(t1.p_2.b, 0.0f, 4, 1);
                    // The row measure policy comes from the arrangement d0.h_2.e and the alignment
                    // t1.c_2.E. The mask 54 passed here is repeated in cases 19 and 22.
                    h1_2 measurePolicy = g1_2.a(d0.h_2.e, t1.c_2.E, composer8, 54);
                    int compositeHash = Long.hashCode(composer8.T);
                    m1_2 parentGroup = composer8.l();
                    t1.s_2 materialize = t1.a_2.c(composer8, rowPadding);
                    t2.g_2.t.getClass();
                    y_2 constructor = t2.f_2.b;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(constructor);
                    } else {
                        composer8.l0();
                    }
                    f1.s_2.D(composer8, measurePolicy, t2.f_2.e);
                    f1.s_2.D(composer8, parentGroup, t2.f_2.d);
                    f1.s_2.v(composer8, compositeHash, t2.f_2.f);
                    f1.s_2.z(composer8, t2.f_2.g);
                    f1.s_2.D(composer8, materialize, t2.f_2.c);
                    // The icon comes from the b_2.p() call, is drawn at size 18, and is tinted
                    // with colour field b. The label below uses the same field b, so icon and text
                    // match.
                    g3_2.b(android.support.v4.media.session.b_2.p(), null, k1_2.g(t1.p_2.b, 18), ((t0_2) composer8.j(u0_2.a)).b, composer8, 432, 0);
                    d0.b_2.e(composer8, k1_2.k(8));
                    String stringResource2 = za.e_2.N(R.string.tickets_create_new, composer8);
                    o0_2 textStyle = ((k9_2) composer8.j(l9_2.a)).m;
                    long j2 = ((t0_2) composer8.j(u0_2.a)).b;
                    i3.t_2 fontWeight = i3.t_2.C;
                    // Passes weight i3.t_2.C and text style field m along with colour field b, so
                    // the label is styled by both the weight and the theme style.
                    w8_2.c(stringResource2, null, j2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 1572864, 0, 131002);
                    // Closes the row node opened above, after the icon, the gap of 8 and the
                    // label.
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 11:
                i1_2 TextButton4 = (i1_2) obj;
                f1.r composer9 = (f1.r) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The label colour comes from field q, the same field case 1 reads.
                    w8_2.c(za.e_2.N(R.string.onboarding_button_skip, composer9), null, ((t0_2) composer9.j(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 12:
                i1_2 TextButton5 = (i1_2) obj;
                f1.r composer10 = (f1.r) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Every optional slot is left at its default, so this label, like cases 0, 25,
                    // 26, 27 and 28, shows only the resource string.
                    w8_2.c(za.e_2.N(R.string.points_retry, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 13:
                i1_2 Button3 = (i1_2) obj;
                f1.r composer11 = (f1.r) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Uses weight i3.t_2.D and style field i. Case 14 uses i3.t_2.C with field k
                    // instead, so the confirm and cancel labels differ in weight and style.
                    w8_2.c(za.e_2.N(R.string.points_purchase_confirm, composer11), null, 0L, 0L, i3.t_2.D, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer11.j(l9_2.a)).i, composer11, 1572864, 0, 131006);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 14:
                i1_2 Button4 = (i1_2) obj;
                f1.r composer12 = (f1.r) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    w8_2.c(za.e_2.N(R.string.points_purchase_cancel, composer12), null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer12.j(l9_2.a)).k, composer12, 1572864, 0, 131006);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 15:
                i1_2 Button5 = (i1_2) obj;
                f1.r composer13 = (f1.r) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String stringResource5 = za.e_2.N(R.string.approved_continue_button, composer13);
                    o0_2 titleMedium = ((k9_2) composer13.j(l9_2.a)).m;
                    long secondary = ((t0_2) composer13.j(u0_2.a)).b;
                    // Passes a padding modifier as the second argument, and the flag 48 is used
                    // only when that slot is filled. The colour comes from field b, and the style
                    // is titleMedium (field m).
                    w8_2.c(stringResource5, d0.b_2.v(t1.p_2.b, 0.0f, 4, 1), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer13, 48, 0, 131064);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 16:
                t1.s_2 bluredBackground = (t1.s_2) obj;
                f1.r composer27 = (f1.r) obj2;
                ((Number) obj3).intValue();
                // Starts a group under this fixed key. The p(false) call near the end belongs to
                // the same group, so both must stay on every path through this branch.
                composer27.X(-2126899193);
                long j3 = ((y0) composer27.j(z0.a)).a;
                // Asks the composer whether the colour read from z0.a differs from the previous
                // pass, and combines the answer with the remembered-value check below.
                boolean changed = composer27.e(j3);
                // Fetches the value stored on an earlier pass. When nothing has been stored yet,
                // it equals the f1.m_2.a marker and a new draw lambda is made.
                Object rememberedValue = composer27.L();
                // Rebuild the draw lambda only when the color changes.
                if (changed || rememberedValue == f1.m_2.a) {
                    rememberedValue = new ColorDrawLambda(j3, 2);
                    composer27.i0(rememberedValue);
                }
                // Chains a new x1.g_2.e modifier carrying the remembered ColorDrawLambda (mode 2)
                // onto the incoming modifier, so the incoming chain keeps its elements and gains
                // one more.
                t1.s_2 then = bluredBackground.g(x1.g_2.e(t1.p_2.b, (si.c_2) rememberedValue));
                // Closes the group opened at the start of the branch. The result is the modifier
                // itself, not Unit.INSTANCE.
                composer27.p(false);
                return then;
            case 17:
                si.e_2 content = (si.e_2) obj;
                f1.r composer14 = (f1.r) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Fills bits 1 and 2 only when the caller left both clear. The composer's h check
                // on content picks 4 when true and 2 when false.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.h(content) ? 4 : 2;
                }
                // False only when bits 0, 1 and 4 read exactly 18. For example, a mask of 16 plus
                // a false check gives 16 | 2 = 18, so the else branch runs. A true check gives 20,
                // which draws.
                if (composer14.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // Passes only bits 1 to 3 of the mask (& 14) on to the content, so the outer
                    // bits 0 and 4 are never forwarded.
                    content.k(composer14, intValue14 & 14);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 18:
                si.e_2 content2 = (si.e_2) obj;
                f1.r composer15 = (f1.r) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.h(content2) ? 4 : 2;
                }
                // Uses the same mask steps as case 17, so both branches invoke their content under
                // identical conditions.
                if (composer15.O(intValue15 & 1, (intValue15 & 19) != 18)) {
                    content2.k(composer15, intValue15 & 14);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 19:
                i1_2 Button6 = (i1_2) obj;
                f1.r composer16 = (f1.r) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    t1.s_2 rowPadding2 = d0.b_2.v(t1.p_2.b, 0.0f, 4, 1);
                    h1_2 measurePolicy2 = g1_2.a(d0.h_2.e, t1.c_2.E, composer16, 54);
                    int compositeHash2 = Long.hashCode(composer16.T);
                    m1_2 parentGroup2 = composer16.l();
                    t1.s_2 materialize2 = t1.a_2.c(composer16, rowPadding2);
                    t2.g_2.t.getClass();
                    y_2 constructor2 = t2.f_2.b;
                    composer16.b0();
                    if (composer16.S) {
                        composer16.k(constructor2);
                    } else {
                        composer16.l0();
                    }
                    f1.s_2.D(composer16, measurePolicy2, t2.f_2.e);
                    f1.s_2.D(composer16, parentGroup2, t2.f_2.d);
                    f1.s_2.v(composer16, compositeHash2, t2.f_2.f);
                    f1.s_2.z(composer16, t2.f_2.g);
                    f1.s_2.D(composer16, materialize2, t2.f_2.c);
                    // Loads the exit drawable through yc.b_2.D and draws it at size 20, tinted
                    // with colour field w. Case 22 uses g3_2.a with colour 0L and extra mask 8
                    // instead.
                    g3_2.a(yc.b_2.D(R.drawable.ic_exit, 0, composer16), null, k1_2.g(t1.p_2.b, 20), ((t0_2) composer16.j(u0_2.a)).w, composer16, 440, 0);
                    d0.b_2.e(composer16, k1_2.k(8));
                    String stringResource3 = za.e_2.N(R.string.profile_logout, composer16);
                    o0_2 bodyLarge = ((k9_2) composer16.j(l9_2.a)).j;
                    // Padding for the label comes from d0.b_2.x with 8 in the third slot and mask
                    // 11. The label is the only element in these button branches that gets its own
                    // side padding.
                    t1.s_2 paddingSides = d0.b_2.x(t1.p_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
                    // The flag 1572912 is 1572864 plus the 48 used when a modifier is passed, so
                    // the padding set above takes part in the call.
                    w8_2.c(stringResource3, paddingSides, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer16, 1572912, 0, 131004);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 20:
                i1_2 Button7 = (i1_2) obj;
                f1.r composer17 = (f1.r) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Shows the same logout string as case 19 but with no icon or row, and the
                    // same weight and style field j.
                    w8_2.c(za.e_2.N(R.string.profile_logout, composer17), null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer17.j(l9_2.a)).j, composer17, 1572864, 0, 131006);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 21:
                i1_2 OutlinedButton2 = (i1_2) obj;
                f1.r composer18 = (f1.r) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Shares the weight and style field j with cases 20, 21 and 23, so these
                    // labels match in weight and style.
                    w8_2.c(za.e_2.N(R.string.profile_logout_cancel, composer18), null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer18.j(l9_2.a)).j, composer18, 1572864, 0, 131006);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 22:
                i1_2 Button8 = (i1_2) obj;
                f1.r composer19 = (f1.r) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The row padding here is 8, larger than the 4 in cases 10 and 19. Every other
                    // step of the node sequence is the same.
                    t1.s_2 rowPadding3 = d0.b_2.v(t1.p_2.b, 0.0f, 8, 1);
                    h1_2 measurePolicy3 = g1_2.a(d0.h_2.e, t1.c_2.E, composer19, 54);
                    int compositeHash3 = Long.hashCode(composer19.T);
                    m1_2 parentGroup3 = composer19.l();
                    t1.s_2 materialize3 = t1.a_2.c(composer19, rowPadding3);
                    t2.g_2.t.getClass();
                    y_2 constructor3 = t2.f_2.b;
                    composer19.b0();
                    if (composer19.S) {
                        composer19.k(constructor3);
                    } else {
                        composer19.l0();
                    }
                    f1.s_2.D(composer19, measurePolicy3, t2.f_2.e);
                    f1.s_2.D(composer19, parentGroup3, t2.f_2.d);
                    f1.s_2.v(composer19, compositeHash3, t2.f_2.f);
                    f1.s_2.z(composer19, t2.f_2.g);
                    f1.s_2.D(composer19, materialize3, t2.f_2.c);
                    // Passes 0L as the colour with mask 8 in the last slot, so no theme colour is
                    // read for this icon, unlike cases 2, 10 and 19.
                    g3_2.a(yc.b_2.D(R.drawable.ic_question, 0, composer19), null, k1_2.g(t1.p_2.b, 20), 0L, composer19, 440, 8);
                    d0.b_2.e(composer19, k1_2.k(8));
                    String stringResource4 = za.e_2.N(R.string.tickets_support_tickets, composer19);
                    o0_2 bodyLarge2 = ((k9_2) composer19.j(l9_2.a)).j;
                    w8_2.c(stringResource4, null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, bodyLarge2, composer19, 1572864, 0, 131006);
                    composer19.p(true);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 23:
                i1_2 OutlinedButton3 = (i1_2) obj;
                f1.r composer20 = (f1.r) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same weight and style field j as the logout cancel label in case 21.
                    w8_2.c(za.e_2.N(R.string.edit_profile_cancel_button, composer20), null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer20.j(l9_2.a)).j, composer20, 1572864, 0, 131006);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 24:
                i1_2 OutlinedButton4 = (i1_2) obj;
                f1.r composer21 = (f1.r) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Adds the same padding modifier as case 15, with flag 48 for it, and sets
                    // style field m while leaving the colour at 0L.
                    w8_2.c(za.e_2.N(R.string.rejected_cancel_button, composer21), d0.b_2.v(t1.p_2.b, 0.0f, 4, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer21.j(l9_2.a)).m, composer21, 48, 0, 131068);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 25:
                i1_2 OutlinedButton5 = (i1_2) obj;
                f1.r composer22 = (f1.r) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Passes only the resource string, leaving every other slot at its default.
                    w8_2.c(za.e_2.N(R.string.create_project_close, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 26:
                i1_2 Button9 = (i1_2) obj;
                f1.r composer23 = (f1.r) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain label with every optional slot left at its default, the same call
                    // shape as case 28.
                    w8_2.c(za.e_2.N(R.string.location_gps_turn_on, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 27:
                i1_2 OutlinedButton6 = (i1_2) obj;
                f1.r composer24 = (f1.r) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Plain label like case 25, but from a different string resource.
                    w8_2.c(za.e_2.N(R.string.create_project_cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 28:
                i1_2 Button10 = (i1_2) obj;
                f1.r composer25 = (f1.r) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Plain label with all optional slots left at their defaults.
                    w8_2.c(za.e_2.N(R.string.location_permission_retry, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            // Handles index 29 and also every value outside 0 to 28, negative or large. An
            // unexpected index therefore shows this location-confirm label rather than failing.
            default:
                i1_2 Button11 = (i1_2) obj;
                f1.r composer26 = (f1.r) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Sets only text style field m, and the mask 131070 is used by no other
                    // branch.
                    w8_2.c(za.e_2.N(R.string.create_project_confirm_location, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer26.j(l9_2.a)).m, composer26, 0, 0, 131070);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
        }
    }
}
