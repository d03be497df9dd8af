/*
 * Builds the body of a rewards card from one RewardsRange and one coin value. The body has a
 * header row with a coin icon beside a title and subtitle, then three label-value rows for total,
 * spent and remaining coins, then a bordered box stating the coin-to-point value, and finally an
 * icon with a usage note. Every nested layout is opened by the same steps: read the hash, read the
 * locals, build the modifier, call b0, take the S or l0 branch, then run the setters. Each layout
 * is closed by p(true), so opens and closes must stay paired in nesting order.
 */
package app.points.ui;

import a2.b0_2;

import c1.g3_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;

import e3.o0_2;

import f1.m1_2;
import f1.r;

import r2.r0_2;

import app.rewards.RewardsRange;

import t1.p_2;
import t1.s_2;

import t2.y_2;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The summary and coinValue fields are read only inside f, so each instance draws one fixed
 * snapshot.
 */
public final class PointsCardContent implements si.Function3 {
    public final RewardsRange summary;
    public final int coinValue;

    public PointsCardContent(RewardsRange rewardsRange, int coinValue) {
        this.summary = rewardsRange;
        this.coinValue = coinValue;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        v_2 Card = (v_2) scope;
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here, before any layout is opened.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The first argument is bit 0 of changed. The second is false only when bits 0 and 4
        // together equal 16. For example, changed 16 gives (0, false) and changed 17 gives (1,
        // true). When the check fails, only R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // baseModifier starts every modifier chain below, so the chains do not build on one
            // another.
            p_2 baseModifier = p_2.b;
            s_2 paddingVertical = d0.b_2.u(k1_2.c(baseModifier, 1.0f), 20, 16);
            d0.c_2 columnArrangement = d0.h_2.c;
            t1.h_2 columnAlignment = t1.c_2.G;
            u_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composer, 0);
            // The hash and locals are read before b0 opens the node, because they are written to
            // that node by the setters that follow. Every nested layout keeps this order.
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s_2 columnModifier = t1.a_2.c(composer, paddingVertical);
            t2.g_2.t.getClass();
            y_2 composeNodeFactory = t2.f_2.b;
            composer.b0();
            // S picks between creating a node from composeNodeFactory and calling l0. Every layout
            // below repeats this branch with the same factory.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            // These setter objects are fetched once here and reused by every nested layout. They
            // must therefore be read before the header row is opened.
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            t2.e_2 setCompositeHash = t2.f_2.f;
            f1.s_2.v(composer, columnHashKey, setCompositeHash);
            t2.d_2 applyCompositeHash = t2.f_2.g;
            f1.s_2.z(composer, applyCompositeHash);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, columnModifier, setModifier);
            s_2 fillMaxHeight = k1_2.c(baseModifier, 1.0f);
            t1.i_2 rowAlignment = t1.c_2.D;
            h1_2 logoLayout = g1_2.a(d0.h_2.a, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            s_2 headerModifier = t1.a_2.c(composer, fillMaxHeight);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, logoLayout, setMeasurePolicy);
            f1.s_2.D(composer, headerLocals, setLocals);
            // This call takes the same hash setter and apply step that the outer column passes in
            // two separate calls.
            v0.f_2.d(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, headerModifier, setModifier);
            s_2 logoBoxSize = k1_2.g(baseModifier, 40);
            // accentColor is used twice: it is the logo box colour, and at 0.6f it colours the
            // info box.
            long accentColor = AppColors.accentSurface;
            s_2 logoBoxBorder = x.n_2.f(logoBoxSize, accentColor, k0.e_2.a);
            r0_2 logoBoxPolicy = o_2.d(t1.c_2.y, false);
            int logoBoxHash = Long.hashCode(composer.T);
            m1_2 logoBoxLocals = composer.l();
            s_2 logoBoxModifier = t1.a_2.c(composer, logoBoxBorder);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, logoBoxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, logoBoxLocals, setLocals);
            v0.f_2.d(logoBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, logoBoxModifier, setModifier);
            g3_2.a(yc.b_2.D(R.drawable.ic_coine, 0, composer), null, k1_2.g(baseModifier, 24), c1.r.r(composer).f, composer, 440, 0);
            // This closes only the logo box. The header row stays open, so the spacer and title
            // column that follow sit in the same row as the logo.
            composer.p(true);
            d0.b_2.e(composer, k1_2.g(baseModifier, 8));
            u_2 titlePolicy = t_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            m1_2 titleLocals = composer.l();
            s_2 titleModifier = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, titlePolicy, setMeasurePolicy);
            f1.s_2.D(composer, titleLocals, setLocals);
            v0.f_2.d(titleHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, titleModifier, setModifier);
            String title = za.e_2.N(R.string.points_coins_title, composer);
            o0_2 titleStyle = c1.r.t(composer).g;
            w8_2.c(title, null, c1.r.r(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            d0.b_2.e(composer, k1_2.g(baseModifier, 4));
            String str = za.e_2.N(R.string.points_spendable_credit, composer);
            o0_2 subtitleStyle = c1.r.t(composer).k;
            w8_2.c(str, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first close ends the title column and the second ends the header row. Later
            // items return to the outer column.
            composer.p(true);
            composer.p(true);
            d0.b_2.e(composer, k1_2.g(baseModifier, 20));
            RewardsRange rewardsRange = this.summary;
            // Each row formats one RewardsRange field with za.e_2.R and takes its label from a
            // string resource. Spacers of 12 separate the rows, and a spacer of 16 follows the
            // last one.
            PointsComposables.showInfoRow(za.e_2.R(rewardsRange.totalCoins), za.e_2.N(R.string.points_total_coins, composer), (runtime.Composer) composer, 0);
            d0.b_2.e(composer, k1_2.g(baseModifier, 12));
            PointsComposables.showInfoRow(za.e_2.R(rewardsRange.coinsSpent), za.e_2.N(R.string.points_coins_spent, composer), (runtime.Composer) composer, 0);
            d0.b_2.e(composer, k1_2.g(baseModifier, 12));
            PointsComposables.showInfoRow(za.e_2.R(rewardsRange.coinsRemaining), za.e_2.N(R.string.points_coins_remaining, composer), (runtime.Composer) composer, 0);
            d0.b_2.e(composer, k1_2.g(baseModifier, 16));
            // The chain wraps the full-width base from the inside out. The calls take a size-12
            // shape, then accentColor at 0.6f, then width 1 with AppColors.borderColor and the
            // same size-12 shape, and finally the values 12 and 10 in the outermost call.
            s_2 paddingAll = d0.b_2.u(x.n_2.g(x.n_2.f(x1.g_2.b(k1_2.c(baseModifier, 1.0f), k0.e_2.a(12)), a2.u_2.b(0.6f, accentColor), b0_2.b), 1,
                    AppColors.borderColor, k0.e_2.a(12)), 12, 10);
            r0_2 infoBoxPolicy = o_2.d(t1.c_2.u, false);
            int infoBoxHash = Long.hashCode(composer.T);
            m1_2 infoBoxLocals = composer.l();
            s_2 infoBoxModifier = t1.a_2.c(composer, paddingAll);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, infoBoxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, infoBoxLocals, setLocals);
            v0.f_2.d(infoBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, infoBoxModifier, setModifier);
            s_2 valueColumnPadding = d0.b_2.v(k1_2.c(baseModifier, 1.0f), 0.0f, 2, 1);
            u_2 valueColumnPolicy = t_2.a(columnArrangement, t1.c_2.H, composer, 48);
            int valueColumnHash = Long.hashCode(composer.T);
            m1_2 valueColumnLocals = composer.l();
            s_2 valueColumnModifier = t1.a_2.c(composer, valueColumnPadding);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, valueColumnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, valueColumnLocals, setLocals);
            v0.f_2.d(valueColumnHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, valueColumnModifier, setModifier);
            String equalsText = za.e_2.N(R.string.points_coin_equals_point, composer);
            o0_2 equalsStyle = c1.r.t(composer).k;
            i3.t_2 fontWeight = i3.t_2.C;
            // This call passes fontWeight and new p3.k_2(3) where the plain texts pass null. Its
            // trailing ints change along with them: 1572864 and 129978 here, instead of 0 and
            // 131066.
            w8_2.c(equalsText, null, c1.r.r(composer).i, 0L, fontWeight, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, equalsStyle, composer, 1572864, 0, 129978);
            d0.b_2.e(composer, k1_2.g(baseModifier, 6));
            // coinValue is formatted by za.e_2.S and becomes the only format argument of
            // points_coin_value.
            String valueText = za.e_2.O(R.string.points_coin_value, new Object[]{za.e_2.S(this.coinValue)}, composer);
            o0_2 valueStyle = c1.r.t(composer).l;
            // This call fills only p3.k_2(3) and not a weight, and its last int becomes 130042.
            w8_2.c(valueText, null, c1.r.r(composer).i, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130042);
            // These two closes end the value column and then the info box, in that order.
            composer.p(true);
            composer.p(true);
            d0.b_2.e(composer, k1_2.g(baseModifier, 12));
            // This row spaces its children with d0.h_2.g(8) and passes 54, where the header row
            // passes 48.
            h1_2 infoRowPolicy = g1_2.a(d0.h_2.g(8), rowAlignment, composer, 54);
            int infoRowHash = Long.hashCode(composer.T);
            m1_2 infoRowLocals = composer.l();
            s_2 infoRowModifier = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, infoRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, infoRowLocals, setLocals);
            v0.f_2.d(infoRowHash, composer, setCompositeHash, composer, applyCompositeHash);
            f1.s_2.D(composer, infoRowModifier, setModifier);
            g3_2.a(yc.b_2.D(R.drawable.ic_info, 0, composer), null, k1_2.g(baseModifier, 20), c1.r.r(composer).f, composer, 440, 0);
            String usageInfo = za.e_2.N(R.string.points_coin_usage_info, composer);
            o0_2 usageInfoStyle = c1.r.t(composer).l;
            w8_2.c(usageInfo, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, usageInfoStyle, composer, 0, 0, 131066);
            // The first close ends the info row and the second ends the outer column. This
            // balances the seven layouts opened in this branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
