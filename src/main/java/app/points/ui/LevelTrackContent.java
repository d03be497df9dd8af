/*
 * Draws a level track inside a constraints scope. The scope's width is split into three range
 * shares with two gaps, a marker box holding the points_indicator_you text is offset to the spot
 * that matches points, and a row shows one showRangeItem per range. f recomputes all geometry from
 * the scope on every call, and its only shared inputs are the four fields set by the constructor.
 */
package app.points.ui;

import a2.b0_2;

import app.rewards.RewardsSummary;
import app.home.BadgeType;
import app.theme.ColorTokens;

import c1.k9_2;
import c1.l9_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.i1_2;
import d0.k1_2;
import d0.o_2;
import d0.s_2;
import d0.t_2;
import d0.u_2;

import f1.m1_2;
import f1.r;

import r2.r0_2;

import t1.p_2;
import t1.v_2;

import t2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class LevelTrackContent implements si.Function3 {

    public final q3.c_2 density;
    /**
     * Drives both the per-range progress values and the marker position. Values below 0 end at
     * offset 0 through the clamp, and from 80 up the marker stops moving because at most 40 points
     * past 40 are counted.
     */
    public final int points;
    public final q3.m_2 layoutDirection;
    /**
     * Exactly one range is highlighted when this is BRONZE, SILVER or GOLDEN; for null or any
     * other value none is.
     */
    public final BadgeType level;

    public LevelTrackContent(q3.c_2 density, int points, RewardsSummary config, q3.m_2 layoutDirection, BadgeType level) {
        this.density = density;
        this.points = points;
        this.layoutDirection = layoutDirection;
        this.level = level;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        s_2 boxWithConstraintsScope = (s_2) p1;
        r composer = (r) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, composer.f on the scope decides whether 4 or 2 is
        // ORed in, so flags 0 become 4 or 2 before the test below.
        if ((changedFlags & 6) == 0) {
            int i2 = composer.f(boxWithConstraintsScope) ? 4 : 2;
            changedFlags |= i2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, e.g. flags 18 or
        // 22, while 19 or 20 give true; if composer.O returns false, only composer.R() runs.
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            float levelGap = 6;
            float gapPx = this.density.a0(levelGap);
            float maxWidth = q3.a_2.h(boxWithConstraintsScope.b);
            float two = 2;
            // Two gaps come off because the three range items sit in one row whose arrangement is
            // built from levelGap. A width under two gaps clamps to 0, so every share becomes 0
            // instead of negative.
            float widthAfterSpace = maxWidth - (gapPx * two);
            float maxOffsetPx = widthAfterSpace < 0.0f ? 0.0f : widthAfterSpace;
            // The three segments share the free width in the ratio 1 : 1 : 1.4
            float bronzeWidth = maxOffsetPx * 0.29411763f;
            // 0.29411763 is 1/3.4 and 0.41176468 is 1.4/3.4, so with maxWidth 352 and gapPx 6 the
            // free 340 gives 100 and 140. bronzeWidth also serves as the middle range's width,
            // since both ranges have share 1.
            float silverWidth = maxOffsetPx * 0.41176468f;
            float bronzeStart = 0.0f;
            // The last range passes -1 where the others pass an upper limit. The same bounds go to
            // showRangeItem, so changing a range means editing both places and the marker
            // branches.
            float progress1 = PointsComposables.calculateProgress(points, 0, 20);
            float progress2 = PointsComposables.calculateProgress(points, 20, 40);
            float progress3 = PointsComposables.calculateProgress(points, 40, -1);
            float silverStart = bronzeStart + bronzeWidth + gapPx;
            // Each start advances by one share plus one gap: with the numbers above, silverStart
            // is 106 and goldStart is 212.
            float goldStart = silverStart + bronzeWidth + gapPx;
            // Marker position for the current points within its segment
            float offsetPx;
            // Range tops are inclusive: 20 points puts the marker at 100, the end of bronze, and
            // 21 points put it at silverStart plus 1/20 of the share, which is 111.
            if (points <= 20) {
                offsetPx = bronzeStart + ((float) points / (float) 20) * bronzeWidth;
            } else {
                if (points <= 40) {
                    offsetPx = silverStart + ((float) (points - 20) / (float) 20) * bronzeWidth;
                } else {
                    // Points past 40 spread over the wider gold share, capped at 40, and the
                    // result moves 30 left. For example, 50 points give 212 + 10/40 × 140 − 30 =
                    // 217, and 80 or more give 322.
                    int levelPoints = points - 40;
                    int levelPointsFinal = Math.min(levelPoints, 40);
                    offsetPx = goldStart + ((float) levelPointsFinal / (float) 40) * silverWidth - 30;
                }
            }
            // The clamp uses the same units as maxWidth, so it runs before density.R. Without it,
            // −5 points would give −25.
            float offsetClampedPx = RangesKt.coerceIn(offsetPx, 0.0f, maxWidth);

            float offsetFinalDp = this.density.R(offsetClampedPx);
            // The offset is negated only for Rtl.
            if (this.layoutDirection == q3.m_2.Rtl) {
                offsetFinalDp = -offsetFinalDp;
            }
            p_2 companion = p_2.b;
            t1.s_2 modifierFillMaxWidth = k1_2.c(companion, 1.0f);
            t1.s_2 modifierThen = modifierFillMaxWidth.g(new v_2());
            t1.j_2 alignment = t1.c_2.u;
            r0_2 boxMeasureBlocks = o_2.d(alignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 parentContext = composer.l();
            t1.s_2 resolvedModifier = t1.a_2.c(composer, modifierThen);
            t2.g_2.t.getClass();
            y_2 columnFactory = t2.f_2.b;
            // Each of the four composer.b0() blocks in this branch is matched in nesting order by
            // a later composer.p(true). The bordered box is matched first, then the marker column,
            // then this outer box, and last the range row.
            composer.b0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxMeasureBlocks, setMeasurePolicy);
            t2.e_2 setDensity = t2.f_2.d;
            f1.s_2.D(composer, parentContext, setDensity);
            Integer colCompoundKey = compoundKeyHash;
            t2.e_2 colCompoundKeySetter = t2.f_2.f;
            f1.s_2.v(composer, colCompoundKey, colCompoundKeySetter);
            t2.d_2 colMaterializer = t2.f_2.g;
            f1.s_2.z(composer, colMaterializer);
            t2.e_2 colModifierSetter = t2.f_2.c;
            f1.s_2.D(composer, resolvedModifier, colModifierSetter);
            t1.s_2 modifierAlign = d0.r.b.e(companion, alignment);
            // offsetFinalDp − 15 and −40 go to d0.b_2.q. An offset of 217 becomes 202, and under
            // Rtl −217 becomes −232, so the 15 is subtracted in both directions.
            t1.s_2 modifierOffset = d0.b_2.q(modifierAlign, offsetFinalDp - 15, -40);
            t1.h_2 centerHorizontally = t1.c_2.H;
            u_2 columnMeasureBlocks = t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            t1.s_2 resolvedModifier2 = t1.a_2.c(composer, modifierOffset);
            composer.b0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnMeasureBlocks, setMeasurePolicy);
            f1.s_2.D(composer, composerGroup, setDensity);
            v0.f_2.d(columnKeyHash, composer, colCompoundKeySetter, composer, colMaterializer);
            f1.s_2.D(composer, resolvedModifier2, colModifierSetter);
            t1.s_2 modifierSize = k1_2.g(companion, 30);
            long color = ColorTokens.Muted;
            t1.s_2 modifierBorder = x.n_2.f(x1.g_2.b(modifierSize, k0.e_2.a), color, b0_2.b);
            r0_2 boxMeasureBlocks2 = o_2.d(t1.c_2.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 composerGroup2 = composer.l();
            t1.s_2 resolvedModifier3 = t1.a_2.c(composer, modifierBorder);
            composer.b0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxMeasureBlocks2, setMeasurePolicy);
            f1.s_2.D(composer, composerGroup2, setDensity);
            v0.f_2.d(boxKeyHash, composer, colCompoundKeySetter, composer, colMaterializer);
            f1.s_2.D(composer, resolvedModifier3, colModifierSetter);
            w8_2.c(za.e_2.N(R.string.points_indicator_you, composer),
                    null, a2.u_2.c,
                    0L, i3.t_2.E,
                    0L, null,
                    0L, 0,
                    false, 0, 0,
                    ((k9_2) composer.j(l9_2.a)).o, composer, 1573248, 0, 131002);
            composer.p(true);
            d0.b_2.e(composer, k1_2.d(companion, 4));
            o_2.a(x.n_2.f(k1_2.d(k1_2.k(two), 45), color, k0.e_2.a(two)), composer, 0);
            composer.p(true);
            composer.p(true);
            String stringResourceMLabelOn = z5.a_2.t(companion, 8, composer, R.string.points_level_bronze, composer);
            String stringResourceMLabelOn2 = za.e_2.N(R.string.points_level_silver, composer);
            String stringResourceMLabelOn3 = za.e_2.N(R.string.points_level_gold, composer);
            t1.s_2 modifierFillMaxWidth3 = k1_2.c(companion, 1.0f);
            // The arrangement is built from the same levelGap as gapPx, so the computed starts and
            // the row both follow any change to it.
            h1_2 rowMeasureBlocks = g1_2.a(d0.h_2.g(levelGap), t1.c_2.D, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 composerGroup3 = composer.l();
            t1.s_2 resolvedModifier4 = t1.a_2.c(composer, modifierFillMaxWidth3);
            composer.b0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowMeasureBlocks, setMeasurePolicy);
            f1.s_2.D(composer, composerGroup3, setDensity);
            v0.f_2.d(rowKeyHash, composer, colCompoundKeySetter, composer, colMaterializer);
            f1.s_2.D(composer, resolvedModifier4, colModifierSetter);
            i1_2 rowScope = i1_2.a;
            BadgeType level = this.level;
            // Weights 1, 1 and 1.4 are the shares that bronzeWidth and silverWidth assume.
            // Changing a weight without changing those factors misplaces the marker.
            PointsComposables.showRangeItem(i1_2.a(rowScope, companion, 1.0f),
                    stringResourceMLabelOn, level == BadgeType.BRONZE,
                    ColorTokens.Highlight, ColorTokens.Track, BarPosition.First,
                    progress1, 0, 20, (runtime.Composer) composer, 12779520);
            PointsComposables.showRangeItem(i1_2.a(rowScope, companion, 1.0f),
                    stringResourceMLabelOn2, level == BadgeType.SILVER,
                    ColorTokens.Highlight, ColorTokens.Track, BarPosition.Middle,
                    progress2, 20, 40, (runtime.Composer) composer, 196608);

            PointsComposables.showRangeItem(i1_2.a(rowScope, companion, 1.4f),
                    stringResourceMLabelOn3, level == BadgeType.GOLDEN,
                    ColorTokens.Highlight, ColorTokens.Track, BarPosition.End,
                    progress3, 40, -1, (runtime.Composer) composer, 100859904);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
