/*
 * Holds many small two-argument functions in one class: the index fixed at construction picks
 * which branch of k runs. Most branches take a composer and an Integer flag word, and then draw an
 * icon or a line of text from a string resource. When O returns false, they call R and draw
 * nothing. Other branches fold over hi.f_2 elements and return a count, a joined string, a Boolean
 * or a combined h_2. A few branches build small lists from values read out of p2. Cases 1 and 11
 * build an image vector on first use and keep it in a static field for later calls.
 */
package app.ui.compose;

import a2.s0_2;
import a2.u_2;

import app.approval.ApprovedScreenKt;
import app.points.ui.PointsComposables;

import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import d0.k1_2;



import kotlinx.coroutines.ThreadContextElement;

import f0.s_2;

import f1.d1_2;
import f1.e1_2;
import f1.r;

import app.pager2.i1_2;

import g2.a0_2;
import g2.i0_2;
import g2.m_2;
import g2.o_2;

import hi.h_2;
import hi.i_2;

import i3.t_2;

import java.util.ArrayList;
import java.util.Map;

import jj.v_2;

import app.dispatch2.m1_2;

import t1.p_2;


import z.g1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

/**
 * Two-argument lambdas shared by several screens; {@link #index} selects which body runs.
 */
public final class ComposeLambda implements functions.Function2
{
    /**
     * Set once by a constructor. Values 0 through 28 select the matching case in k, and any other
     * value runs the default branch.
     */
    public final int index;

    public ComposeLambda(int i2) {
        this.index = i2;
    }

    /**
     * The first argument is ignored, so the result behaves exactly like ComposeLambda(i2).
     */
    public ComposeLambda(int unused, int i2) {
        this.index = i2;
    }

    /**
     * Casts p1 and p2 to the types its branch expects. Passing the wrong argument types for the
     * chosen index throws ClassCastException. The composer branches always return Unit.
     */
    @Override 
    public final Object k(Object p1, Object p2) {
        Object obj2 = null;
        p_2 modifierCompanion2 = p_2.b;
        Object unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                // Passes bit 0 of i, and whether the low two bits differ from 2, to O. For
                // example, i = 2 passes 0 and false. When O returns false, the branch only calls
                // R.
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    // Draws the icon from a.a_2.y, with the create_project_back string resolved
                    // through the composer as the second argument.
                    g3_2.b(a.a_2.y(), za.e_2.N( R.string.create_project_back, composer ), null, 0, composer, 0, 12);
                }
                return unit;
            }

            case 1: {
                r composer = ((r) p1);
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    // Reuses the vector cached in zf.g_2.b. It is built only while that field is
                    // null.
                    g2.f_2 vector = zf.g_2.b;
                    if (vector == null) {
                        // Declares a 24 by 24 vector named Filled.Share and fills it with a single
                        // solid path made by the commands below.
                        g2.e_2 eBuilder = new g2.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int pathFlag = i0_2.a;
                        s0_2 solidBrush = new s0_2(u_2.b);
                        g2.g_2 pathBuilder = new g2.g_2(0);
                        pathBuilder.j(18.0f, 16.08f);
                        pathBuilder.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.h(8.91f, 12.7f);
                        pathBuilder.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.i(7.05f, -4.11f);
                        pathBuilder.e(0.54f, 0.50f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.h(8.04f, 9.81f);
                        pathBuilder.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.i(7.12f, 4.16f);
                        pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Closes the path, then adds its nodes to the builder before b produces
                        // the finished vector.
                        pathBuilder.c();
                        g2.e_2.a(eBuilder, pathBuilder.a, solidBrush);
                        g2.f_2 generated = eBuilder.b();
                        zf.g_2.b = generated;
                        vector = generated;
                    }
                    String str2 = "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc";
                    g3_2.b(vector, str2, null, 0, composer, 48, 12);
                }
                return unit;
            }

            // Ignores the element and returns p1 as a Boolean, so a fold using this branch keeps
            // its initial value.
            case 2:
                p1 = ((Boolean) p1).booleanValue();
                obj2 = (hi.f_2) p2;
                return (Boolean) p1;

            // Cases 3 and 4 are the same: they merge the element into the accumulator through E.
            case 3:
                return ((h_2) p1).E((hi.f_2) p2);

            case 4:
                return ((h_2) p1).E((hi.f_2) p2);

            // Returns a two-item list of the h values read from e.b and e.c of the s_2. p1 is only
            // cast.
            case 5:
                p1 = (q1.b_2) p1;
                return CollectionsKt.listOf(new Integer[] {((e1_2) ((s_2) p2).e.b).h (), ((e1_2) ((s_2) p2).e.c).h ()});

            case 6: {
                p1 = (q1.b_2) p1;
                Map map = ((i1_2) p2).c();
                // An empty map is turned into null, so callers see no value rather than an empty
                // map.
                return !map.isEmpty() ? map : null;
            }

            case 7:
                p1 = (q1.b_2) p1;
                // Builds a three-item list. The second item is the d.d float clamped into -0.5 to
                // 0.5, so 0.8 becomes 0.5 and -0.7 becomes -0.5.
                return CollectionsKt.listOf(new Object[] {((e1_2) ((h0.b_2) p2).d.c).h (), RangesKt.coerceIn( ((d1_2) ((h0.b_2) p2).d.d).h (), -0.5f, 0.5f), ((h0.b_2) p2).m()});

            case 8: {
                r composer = ((r) p1);
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str4 = za.e_2.N( R.string.points_title, composer );
                    // Shows the points_title text, passing t_2.E and the g field of the k9_2 read
                    // from l9_2.a.
                    w8_2.c(str4, null, 0L, 0L, t_2.E, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer.j(l9_2.a)).g, composer, 1572864, 0, 131006);
                }
                return unit;
            }

            case 9: {
                r composer = ((r) p1);
                int i1 = ((Integer) p2).intValue ();
                if ( !composer.O( (i1 & 1), (i1 & 3) != 2 ) ) {
                    composer.R();
                } else {
                    // Same icon and text as case 0, but with a modifier from k1_2.g at 24 and
                    // flags 384.
                    g3_2.b(a.a_2.y(), za.e_2.N( R.string.create_project_back, composer ), k1_2.g(modifierCompanion2, 24), 0, composer, 384, 8);
                }
                return unit;
            }

            case 10: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    t1.s_2 modifier = k1_2.g(modifierCompanion2, 20);
                    // Icon from e7.g_2.r with no text, using the q field of the t0_2 read from
                    // u0_2.a.
                    g3_2.b(e7.g_2.r(), null, modifier, ((t0_2) composer.j(u0_2.a)).q, composer, 432, 0);
                }
                return unit;
            }

            case 11: {
                r composer = ((r) p1);
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    t1.s_2 modifier = k1_2.g(modifierCompanion2, 20);
                    // Cached in zf.c_2.a the same way case 1 caches its vector.
                    g2.f_2 vector2 = zf.c_2.a;
                    if (vector2 == null) {
                        g2.e_2 eBuilder4 = new g2.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int pathFlag = i0_2.a;
                        s0_2 solidBrush7 = new s0_2(u_2.b);
                        // The path is given as a node list: a start at (19, 13), four segments,
                        // then the close node g2.k_2.c.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new o_2(19.0f, 13.0f));
                        pathNodes.add(new m_2(5.0f));
                        pathNodes.add(new a0_2(-2.0f));
                        pathNodes.add(new g2.u_2(14.0f));
                        pathNodes.add(new a0_2(2.0f));
                        pathNodes.add(g2.k_2.c);
                        g2.e_2.a(eBuilder4, pathNodes, solidBrush7);
                        g2.f_2 generated8 = eBuilder4.b();
                        zf.c_2.a = generated8;
                        vector2 = generated8;
                    }
                    g3_2.b(vector2, null, modifier, ((t0_2) composer.j(u0_2.a)).f, composer, 432, 0);
                }
                return unit;
            }

            case 12: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    t1.s_2 modifier = k1_2.g(modifierCompanion2, 20);
                    // Same as case 11 except that the icon comes from p() and needs no local
                    // cache.
                    g3_2.b(android.support.v4.media.session.b_2.p(), null, modifier, ((t0_2) composer.j(u0_2.a)).f, composer, 432, 0);
                }
                return unit;
            }

            case 13: {
                r composer = (r) p1;
                ((Integer) p2).intValue ();
                // Unlike the guarded branches, this calls showEmptyPlaceholder with no O check, so
                // R is never called here. Cases 20 and 22 follow the same pattern.
                PointsComposables.showEmptyPlaceholder(f1.s_2.G( 1), (runtime.Composer) composer);
                return unit;
            }

            // Joins elements with commas. With an empty acc, only the element's text is returned,
            // so folding A then B from "" gives "A, B".
            case 14: {
                String acc = (String) p1;
                hi.f_2 element = (hi.f_2) p2;
                // Throws if acc or element is null.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            case 15: {
                // Adds an element to an h_2, keeping any entry found under hi.d_2.u as the
                // outermost part of the result.
                h_2 acc = (h_2) p1;
                hi.f_2 element = (hi.f_2) p2;
                h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Drops any existing entry with the element's key first, so the element replaces
                // it rather than appearing twice.
                h_2 remaining = acc.l(element.getKey());
                // When nothing else remains, the element itself is the result.
                if (remaining != i_2.u) {
                    hi.d_2 interceptorKey = hi.d_2.u;
                    hi.e_2 interceptor = (hi.e_2) remaining.F(interceptorKey);
                    if (interceptor == null) {
                        // With no entry under hi.d_2.u, the element is paired with what remains.
                        result = new hi.b_2(element, remaining);
                    } else {
                        h_2 rest = remaining.l(interceptorKey);
                        // If that entry was the only one left, it wraps just the element.
                        // Otherwise it wraps the element paired with the rest.
                        if (rest == i_2.u) {
                            result = new hi.b_2(interceptor, result);
                        } else {
                            result = new hi.b_2(interceptor, new hi.b_2(element, rest));
                        }
                    }
                }
                return result;
            }

            case 16: {
                int count = (Integer) p1;
                obj2 = (hi.f_2) p2;
                // Adds 1 for every element whatever its type. p1 must be a non-null Integer.
                return Integer.valueOf(count + 1);
            }

            case 17: {
                hi.f_2 element = (hi.f_2) p2;
                // Only ThreadContextElement elements change the accumulator. Starting from 0, the first match
                // becomes the accumulator, the second turns it into 2, and each later one adds 1,
                // giving 3, 4 and so on.
                if (element instanceof ThreadContextElement) {
                    // When p1 already holds an element rather than an Integer, count falls back to
                    // 1, which is how the second match yields 2.
                    Integer current = p1 instanceof Integer ? (Integer) p1 : null;
                    int count = current != null ? current : 1;
                    p1 = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return p1;
            }

            case 18:
                p1 = (ThreadContextElement) p1;
                obj2 = (hi.f_2) p2;
                // The first ThreadContextElement seen is kept, and later matches are ignored.
                return p1 != null ? p1 : obj2 instanceof ThreadContextElement ? (ThreadContextElement) obj2 : null;

            // Returns p1 unchanged and ignores the element.
            case 19:
                p1 = (v_2) p1;
                obj2 = (hi.f_2) p2;
                return p1;

            case 20: {
                r composer = (r) p1;
                ((Integer) p2).intValue ();
                ApprovedScreenKt.showApprovedMessage(f1.s_2.G( 1), (runtime.Composer) composer);
                return unit;
            }

            case 21: {
                p1 = (q1.b_2) p1;
                Object[] objArr = new Object[2];
                objArr[0] = ((m1_2) p2).a_3.h ();
                // The second item is true only when the value held in f is g1_2.Vertical.
                objArr[1] = (g1_2) ((m1_2) p2).f.getValue() == g1_2.Vertical;
                return CollectionsKt.listOf(objArr);
            }

            case 22: {
                r composer = (r) p1;
                ((Integer) p2).intValue ();
                k5_2.j(f1.s_2.G( 1), composer);
                return unit;
            }

            case 23: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_name_label, composer );
                    // Cases 23 to 28 and the default differ only in which string resource they
                    // show. Each passes that string and 262142 to w8_2.c.
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 24: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_name_placeholder, composer );
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 25: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_national_id_label, composer );
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 26: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_national_id_placeholder, composer );
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 27: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_phone_label, composer );
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 28: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str = za.e_2.N( R.string.complete_profile_phone_placeholder, composer );
                    w8_2.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            // Every index not matched above lands here, including values below 0 and above 28.
            default: {
                r composer = (r) p1;
                int i = ((Integer) p2).intValue ();
                if ( !composer.O( (i & 1), (i & 3) != 2 ) ) {
                    composer.R();
                } else {
                    String str3 = za.e_2.N( R.string.complete_profile_province_label, composer );
                    w8_2.c(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
