/*
 * Draws the body of a reward card for a callback that gets a column scope, a composer and an
 * integer of flags. If the composer check passes, it builds a padded, full-width row holding a
 * section header (from the reward's image URL and the label), a 12-unit spacer, and a column. That
 * column holds the title, the description and a row with a coin icon, the cost and a confirm
 * button. Each nested node is built with the same sequence of calls on the one shared composer.
 * The constructor sets the fields once, and drawing only reads them.
 */
package app.points.ui;

import resources.StringResources;
import app.rewards.RewardItem;

import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;


import e3.o0_2;

import f1.m1_2;
import f1.r;
import f1.s_2;
import f1.w2;

import si.Function0;
import si.Function3;

import t1.Modifier;
import t1.p_2;

import t2.y_2;
import kotlin.Unit;


public final class CardContent implements Function3 {
    /**
     * Action handed to the confirm button as its third argument.
     */
    public final Function0 content;
    public final boolean enabled;
    public final String label;
    /**
     * Passed with enabled as the first two confirm-button arguments, in that order.
     */
    public final boolean selected;
    /**
     * Supplies the image URL, title, description and cost that are drawn.
     */
    public final RewardItem state;

    public CardContent(RewardItem rewardItem, String str, boolean z, boolean z2, Function0 action) {
        this.state = rewardItem;
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.content = action;
    }

    @Override // si.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        r composer = (r) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Of bits 0 and 4 of the flags, the second argument is false only when just bit 4 is set.
        // Flags 16 give 16 & 17 = 16, so false. Flags 17 or 0 give true. If the call returns
        // false, nothing is drawn and only composer.R runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            p_2 companion = p_2.b;
            // The outer modifier takes the full-width fraction 1.0 first, then the values 16 and
            // 14 through d0.b_2.u.
            Modifier padding = d0.b_2.u(k1_2.c(companion, 1.0f), 16, 14);
            h1_2 measurePolicy = g1_2.a(d0.h_2.a, t1.c_2.D, composer, 0);
            // The hash, local map and materialized modifier are all read before b0 and the node
            // branch, so they reflect the composer state at this node's start.
            int hashOf = Long.hashCode(composer.T);
            m1_2 currentLocalMap = composer.l();
            Modifier materialize = t1.a_2.c(composer, padding);
            t2.g_2.t.getClass();
            y_2 factory = t2.f_2.b;
            composer.b0();
            // The factory is passed only when composer.S is true; otherwise l0 is called. The
            // setter calls that follow run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.e_2 setRowPolicy = t2.f_2.e;
            // Each node's properties are set in this fixed order: policy, local map, key hash,
            // layout, modifier. Every nested node below repeats that order.
            s_2.D(composer, measurePolicy, setRowPolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            s_2.D(composer, currentLocalMap, setLocalMap);
            t2.e_2 setKeyHash = t2.f_2.f;
            s_2.v(composer, Integer.valueOf(hashOf), setKeyHash);
            t2.d_2 setLayout = t2.f_2.g;
            s_2.z(composer, setLayout);
            t2.e_2 setModifier = t2.f_2.c;
            s_2.D(composer, materialize, setModifier);
            RewardItem rewardItem = this.state;
            String label = this.label;
            // The header gets the reward's image URL and the captured label, with flags 0.
            PointsComposables.showSectionHeader(rewardItem.imageUrl, label, (runtime.Composer) composer, 0);
            d0.b_2.e(composer, k1_2.g(companion, 12));
            Modifier fillMaxWidth = k1_2.c(companion, 1.0f);
            // Column spacing is 6 with alignment G and flags 6. The same setRowPolicy key stores
            // this column policy.
            u_2 columnPolicy = t_2.a(d0.h_2.g(6), t1.c_2.G, composer, 6);
            int hashOf2 = Long.hashCode(composer.T);
            m1_2 currentLocalMap2 = composer.l();
            Modifier materialize2 = t1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s_2.D(composer, columnPolicy, setRowPolicy);
            s_2.D(composer, currentLocalMap2, setLocalMap);
            // From the second node on, the hash and layout steps go through v0.f_2.d
            // instead of the two separate calls used for the first node.
            v0.f_2.d(hashOf2, composer, setKeyHash, composer, setLayout);
            s_2.D(composer, materialize2, setModifier);
            String text = rewardItem.title;
            w2 typographyLocal = l9_2.a;
            o0_2 titleStyle = ((k9_2) composer.j(typographyLocal)).i;
            w2 colorSchemeLocal = u0_2.a;
            // The title and description calls differ only in text, colour field (q for the title,
            // s for the description), style (i versus l) and the eleventh argument (1 for the
            // title, 2 for the description).
            w8_2.c(text, null, ((t0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String text2 = rewardItem.description;
            o0_2 bodyStyle = ((k9_2) composer.j(typographyLocal)).l;
            w8_2.c(text2, null, ((t0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576, 114682);
            Modifier fillMaxWidth2 = k1_2.c(companion, 1.0f);
            t1.i_2 verticalAlignment = t1.c_2.E;
            // The full-width row uses arrangement d0.h_2.g and alignment E with flags 54.
            // Alignment E is reused by the inner price row.
            h1_2 rowPolicy = g1_2.a(d0.h_2.g, verticalAlignment, composer, 54);
            int hashOf3 = Long.hashCode(composer.T);
            m1_2 currentLocalMap3 = composer.l();
            Modifier materialize3 = t1.a_2.c(composer, fillMaxWidth2);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s_2.D(composer, rowPolicy, setRowPolicy);
            s_2.D(composer, currentLocalMap3, setLocalMap);
            v0.f_2.d(hashOf3, composer, setKeyHash, composer, setLayout);
            s_2.D(composer, materialize3, setModifier);
            // The inner price row uses spacing 4. Its modifier is the plain companion, without the
            // full-width fraction.
            h1_2 priceRowPolicy = g1_2.a(d0.h_2.g(4), verticalAlignment, composer, 54);
            int hashOf4 = Long.hashCode(composer.T);
            m1_2 currentLocalMap4 = composer.l();
            Modifier materialize4 = t1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s_2.D(composer, priceRowPolicy, setRowPolicy);
            s_2.D(composer, currentLocalMap4, setLocalMap);
            v0.f_2.d(hashOf4, composer, setKeyHash, composer, setLayout);
            s_2.D(composer, materialize4, setModifier);
            // The coin icon comes from R.drawable.ic_coine at size 16, is tinted with colour field
            // f, and uses flags 440.
            g3_2.a(yc.b_2.D(R.drawable.ic_coine, 0, composer), null, k1_2.g(companion, 16), ((t0_2) composer.j(colorSchemeLocal)).f, composer, 440, 0);
            // The cost is shown as its plain decimal digits.
            String text3 = StringResources.intToString(rewardItem.cost);
            o0_2 priceStyle = ((k9_2) composer.j(typographyLocal)).i;
            // The price uses colour field a and style i, the same style field as the title.
            w8_2.c(text3, null, ((t0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
            // This is called once, after the price text and before the button.
            // z5.a_2.x then receives three true flags after the button.
            composer.p(true);
            Modifier buttonSize = k1_2.k(96);
            // The button gets the modifier built from 96 and flags 3072.
            PointsComposables.showConfirmButton(this.selected, this.enabled, (functions.Action) this.content, buttonSize, (runtime.Composer) composer, 3072);
            z5.a_2.x(composer, true, true, true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
