/*
 * Builds the body of a card in one of two layouts chosen by mode. Mode 0 stacks a header row with
 * a star icon, the score label and the points value. Below that come the level filter from
 * showLogLevelFilter, a tinted bordered box with a three-part message whose middle part is
 * highlighted, and a closing row with an icon and a benefit line. Mode 1 centres an outlined icon
 * taken from points above a title and a subtitle. Both branches treat f's arguments the same way
 * and return Unit whether or not anything was emitted.
 */
package app.points.ui;

import a2.b0_2;
import a2.l0_2;

import app.rewards.RewardsSummary;
import app.home.BadgeType;
import app.theme.ColorTokens;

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
import d0.o_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;

import e3.g0_2;
import e3.o0_2;

import f1.m1_2;
import f1.r;
import f1.w2;

import r2.r0_2;

import t1.p_2;
import t1.s_2;

import t2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Renders one of two card bodies from the same fields. The mode 0 constructor stores a BadgeType and a
 * RewardsSummary in value and extra, and the mode 1 constructor stores two Strings. mode is final
 * and set only by these constructors, so the casts in f always match the stored types.
 */
public final class PointsCardContent2 implements si.Function3 {

    // 0: points summary card, 1: icon card with title and subtitle
    public final int mode;
    /**
     * In mode 0 it is shown through za.e_2.R and forwarded to showLogLevelFilter. In mode 1 it
     * goes to yc.b_2.D in the slot where mode 0 passes R.drawable.ic_star_shine, so there it picks
     * the icon.
     */
    public final int points;
    public final Object value;
    public final Object extra;

    /**
     * In mode 1, title goes to value and subtitle to extra, and the default branch reads them back
     * in that order, drawing the title above the subtitle.
     */
    public PointsCardContent2(int points, String title, String subtitle) {
        this.mode = 1;
        this.value = title;
        this.extra = subtitle;
        this.points = points;
    }

    /**
     * Mode 0. level and config are cast back to BadgeType and RewardsSummary and forwarded to
     * showLogLevelFilter together with points.
     */
    public PointsCardContent2(int points, BadgeType level, RewardsSummary config) {
        this.mode = 0;
        this.points = points;
        this.value = level;
        this.extra = config;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Only 0 selects the summary layout; every other value falls to default, and the
        // constructors set mode only to 0 or 1.
        switch (mode) {
            case 0: {
                    v_2 cardScope = (v_2) p1;
                    r composer = (r) p2;
                    int changed = (Integer) p3;
                    // This check runs before the skip test, so a null scope throws even on a call
                    // that would draw nothing.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test fails only when the bits under mask 17 equal 16: changed 16 or 18
                    // skip to composer.R(), while 0 or 17 build the layout.
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        p_2 companion = p_2.b;
                        // The full-width outer column gets d0.b_2.u with 20 and 16; the message
                        // box further down gets the same function with radius and 10.
                        s_2 modifierFillMaxWidth = d0.b_2.u(k1_2.c(companion, 1.0f), 20, 16);
                        d0.c_2 relatedArrangement = d0.h_2.c;
                        t1.h_2 startAlignment = t1.c_2.G;
                        u_2 columnPortalLambda = t_2.a(relatedArrangement, startAlignment, composer, 0);
                        // Every container in this branch follows the same sequence: a hash of
                        // composer.T, composer.l(), the resolved modifier, then composer.b0(), and
                        // composer.k(columnFactory) when composer.S is set or composer.l0()
                        // otherwise, then the setters. This first block calls f1.s_2.v and
                        // f1.s_2.z separately, while later blocks hand the key setter and
                        // materializer together to v0.f_2.d.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        m1_2 parentContext = composer.l();
                        s_2 resolvedModifier = t1.a_2.c(composer, modifierFillMaxWidth);
                        t2.g_2.t.getClass();
                        y_2 columnFactory = t2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        t2.e_2 colMeasurePolicy = t2.f_2.e;
                        f1.s_2.D(composer, columnPortalLambda, colMeasurePolicy);
                        t2.e_2 colDensity = t2.f_2.d;
                        f1.s_2.D(composer, parentContext, colDensity);
                        Integer colCompoundKey = compoundKeyHash;
                        t2.e_2 colCompoundKeySetter = t2.f_2.f;
                        f1.s_2.v(composer, colCompoundKey, colCompoundKeySetter);
                        t2.d_2 colMaterializer = t2.f_2.g;
                        f1.s_2.z(composer, colMaterializer);
                        t2.e_2 colModifierSetter = t2.f_2.c;
                        f1.s_2.D(composer, resolvedModifier, colModifierSetter);
                        s_2 modifierFillMaxWidth2 = k1_2.c(companion, 1.0f);
                        t1.i_2 centerVertically = t1.c_2.D;
                        h1_2 measurePolicyRowPortalLambda = g1_2.a(d0.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 composerGroup = composer.l();
                        s_2 modifierMaterialize2 = t1.a_2.c(composer, modifierFillMaxWidth2);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, measurePolicyRowPortalLambda, colMeasurePolicy);
                        f1.s_2.D(composer, composerGroup, colDensity);
                        v0.f_2.d(rowKeyHash, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, modifierMaterialize2, colModifierSetter);
                        s_2 modifierSize = k1_2.g(companion, 36);
                        long color = ColorTokens.Accent;
                        l0_2 backgroundShape = b0_2.b;
                        // x1.g_2.b with k0.e_2.a wraps the 36-unit size before x.n_2.f applies
                        // color and backgroundShape. Both are kept in variables because the
                        // message box reuses them, with color passed through a2.u_2.b at 0.6.
                        s_2 modifierBorder = x.n_2.f(x1.g_2.b(modifierSize, k0.e_2.a), color, backgroundShape);
                        r0_2 boxMeasurePolicy = o_2.d(t1.c_2.y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        m1_2 composerGroup2 = composer.l();
                        s_2 resolvedModifier2 = t1.a_2.c(composer, modifierBorder);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, boxMeasurePolicy, colMeasurePolicy);
                        f1.s_2.D(composer, composerGroup2, colDensity);
                        v0.f_2.d(boxKeyHash, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier2, colModifierSetter);
                        f2.b_2 painterDrawableResource = yc.b_2.D(R.drawable.ic_star_shine, 0, composer);
                        long colorPrimary = c1.r.r(composer).f;
                        g3_2.a(painterDrawableResource, null, k1_2.g(companion, 22), colorPrimary, composer, 440, 0);
                        composer.p(true);
                        d0.b_2.e(composer, k1_2.k(8));
                        u_2 columnPortalLambda2 = t_2.a(relatedArrangement, startAlignment, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        m1_2 parentContext2 = composer.l();
                        s_2 resolvedModifier4 = t1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, columnPortalLambda2, colMeasurePolicy);
                        f1.s_2.D(composer, parentContext2, colDensity);
                        v0.f_2.d(compoundKeyHash2, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier4, colModifierSetter);
                        String stringResource = za.e_2.N(R.string.points_current_score, composer);
                        o0_2 textStyle = c1.r.t(composer).h;
                        long colorOnSurface = c1.r.r(composer).q;
                        w8_2.c(stringResource,
                                null, colorOnSurface, 0L, null,
                                0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        d0.b_2.e(composer, k1_2.d(companion, 6));
                        t1.i_2 centerVertically2 = t1.c_2.E;
                        h1_2 rowPortalMeasurePolicy = g1_2.a(d0.h_2.g(6), centerVertically2, composer, 54);
                        int compoundKeyHash3 = Long.hashCode(composer.T);
                        m1_2 parentContext3 = composer.l();
                        s_2 resolvedModifier5 = t1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, rowPortalMeasurePolicy, colMeasurePolicy);
                        f1.s_2.D(composer, parentContext3, colDensity);
                        v0.f_2.d(compoundKeyHash3, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier5, colModifierSetter);
                        int currentPoints = points;
                        // The score string uses weight E and ColorTokens.Highlight, while the
                        // label after it uses style o and field s, so the number stands out from
                        // its unit text.
                        String scoreText = za.e_2.R(currentPoints);
                        o0_2 headlineStyle = c1.r.t(composer).d;
                        i3.t_2 scoreWeight = i3.t_2.E;
                        long highlightColor = ColorTokens.Highlight;
                        w8_2.c(scoreText, null,
                                highlightColor, 0L, scoreWeight,
                                0L, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        String pointsLabel = za.e_2.N(R.string.points_points, composer);
                        o0_2 labelStyle = c1.r.t(composer).o;
                        long onSurfaceVariantColor = c1.r.r(composer).s;
                        w8_2.c(pointsLabel, null,
                                onSurfaceVariantColor, 0L, null,
                                0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        // With the four single composer.p(true) calls in this branch, these three
                        // true values make seven, the same as the seven composer.b0() blocks
                        // opened here. After this call the spacer and the level filter sit in the
                        // outer column.
                        z5.a_2.x(composer, true, true, true);
                        d0.b_2.e(composer, k1_2.d(companion, 32));
                        // The modifier slot gets null here, whereas PointsPanelWrapper passes its
                        // stored modifier to the same function; the two casts rely on the mode 0
                        // constructor.
                        PointsComposables.showLogLevelFilter(currentPoints, (BadgeType) value, (RewardsSummary) extra, null, (runtime.Composer) composer, 0);
                        d0.b_2.e(composer, k1_2.d(companion, 20));
                        s_2 modifierFillMaxWidth3 = k1_2.c(companion, 1.0f);
                        float radius = 12;
                        // The border of width 1 in ColorTokens.Muted uses the same radius-12 shape
                        // as the x1.g_2.b wrap, so the background and the outline follow one
                        // corner.
                        s_2 modifierBorderWidth = x.n_2.g(x.n_2.f(x1.g_2.b(modifierFillMaxWidth3, k0.e_2.a(radius)), a2.u_2.b(0.6f, color), backgroundShape), 1, ColorTokens.Muted, k0.e_2.a(radius));
                        // radius is also the first padding value, so changing it changes both the
                        // corners and this padding.
                        s_2 modifierPaddingWithRadius = d0.b_2.u(
                                modifierBorderWidth,
                                radius, 10);
                        r0_2 boxMeasurePolicy2 = o_2.d(t1.c_2.u, false);
                        int compoundKeyHash4 = Long.hashCode(composer.T);
                        m1_2 parentContext4 = composer.l();
                        s_2 resolvedModifier6 = t1.a_2.c(composer, modifierPaddingWithRadius);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, boxMeasurePolicy2, colMeasurePolicy);
                        f1.s_2.D(composer, parentContext4, colDensity);
                        v0.f_2.d(compoundKeyHash4, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier6, colModifierSetter);
                        // The two composer.X markers are matched by the two composer.p(false)
                        // calls in reverse order: the inner one after the highlighted span, the
                        // outer one once the annotated string is built.
                        composer.X(-1278302727);
                        e3.d_2 annotatedStringBuilder = new e3.d_2();
                        annotatedStringBuilder.b(za.e_2.N(R.string.points_progress_prefix, composer));
                        annotatedStringBuilder.b(" ");
                        composer.X(-1278298022);
                        // Only highlightColor and weight D are set on the span; every other field
                        // is left at zero or null.
                        g0_2 spanStyle = new g0_2(highlightColor, 0L, i3.t_2.D, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                        // The finally makes annotatedStringBuilder.c(pushStyle) run even if the
                        // string lookup throws. The index returned by e is therefore always passed
                        // back, and only the highlight text lies between the two calls.
                        int pushStyle = annotatedStringBuilder.e(spanStyle);
                        try {
                            annotatedStringBuilder.b(za.e_2.N(R.string.points_progress_highlight, composer));
                        } finally {
                            annotatedStringBuilder.c(pushStyle);
                        }
                        composer.p(false);
                        // The spaces are appended outside the span, so they keep the default
                        // style; the result reads prefix, space, highlight, space, suffix.
                        annotatedStringBuilder.b(" ");
                        annotatedStringBuilder.b(za.e_2.N(R.string.points_progress_suffix, composer));
                        e3.g_2 annotatedString = annotatedStringBuilder.f();
                        composer.p(false);
                        o0_2 bodyStyle = c1.r.t(composer).k;
                        i3.t_2 bodyWeight = i3.t_2.C;
                        long colorOnSurface2 = c1.r.r(composer).s;
                        // The annotated text fills the width with alignment 3, the same value that
                        // the mode 1 subtitle uses.
                        p3.k_2 alignment = new p3.k_2(3);
                        w8_2.d(annotatedString,
                                k1_2.c(companion,
                                        1.0f),
                                colorOnSurface2, 0L, bodyWeight, 0L,
                                alignment, 0L, 0, false, 0, 0,
                                null, null,
                                bodyStyle, composer, 1572912, 261048);
                        // Matches the composer.b0() of the message box.
                        composer.p(true);

                        d0.b_2.e(composer, k1_2.d(companion, 12));
                        // Reuses centerVertically2 with an arrangement from 8, where the score row
                        // used 6.
                        h1_2 rowPolicy3 = g1_2.a(d0.h_2.g(8), centerVertically2, composer, 54);
                        int compoundKeyHash5 = Long.hashCode(composer.T);
                        m1_2 parentContext5 = composer.l();
                        s_2 resolvedModifier7 = t1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, rowPolicy3, colMeasurePolicy);
                        f1.s_2.D(composer, parentContext5, colDensity);
                        v0.f_2.d(compoundKeyHash5, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier7, colModifierSetter);
                        f2.b_2 painterDrawableResource3 = yc.b_2.D(R.drawable.ic_moving, 0, composer);
                        s_2 iconSize = k1_2.g(companion, 24);
                        long colorOnSurfaceVariant = c1.r.r(composer).s;
                        g3_2.a(painterDrawableResource3, null, iconSize, colorOnSurfaceVariant, composer, 440, 0);
                        String stringResource2 = za.e_2.N(R.string.points_level_benefit, composer);
                        o0_2 bodyStyle2 = c1.r.t(composer).l;
                        long colorOnSurfaceVariant2 = c1.r.r(composer).s;
                        w8_2.c(stringResource2, null,
                                colorOnSurfaceVariant2, 0L, null,
                                0L, null, 0L, 0, false,
                                0, 0, bodyStyle2, composer, 0,
                                0, 131066);
                        // The first call matches the benefit row, and the second matches the outer
                        // column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
            }
            default: {
                    // These casts run before the scope check and the skip test, so they execute
                    // even on calls that end in composer.R().
                    String str = (String) value;
                    String str2 = (String) extra;
                    v_2 cardScope = (v_2) p1;
                    r composer = (r) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as mode 0: the bits under mask 17 equal to 16 skip.
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();

                    } else {
                        p_2 companion = p_2.b;
                        s_2 padding = d0.b_2.t(k1_2.c(companion, 1.0f), 16);
                        t1.h_2 centerHorizontally2 = t1.c_2.H;
                        u_2 columnPortalLambda3 = t_2.a(d0.h_2.e, centerHorizontally2, composer, 54);
                        int compoundKeyHash6 = Long.hashCode(composer.T);
                        m1_2 parentContext6 = composer.l();
                        s_2 resolvedModifier8 = t1.a_2.c(composer, padding);
                        t2.g_2.t.getClass();
                        y_2 columnFactory = t2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        t2.e_2 colMeasurePolicy = t2.f_2.e;
                        f1.s_2.D(composer, columnPortalLambda3, colMeasurePolicy);
                        t2.e_2 colDensity = t2.f_2.d;
                        f1.s_2.D(composer, parentContext6, colDensity);
                        Integer colCompoundKey = compoundKeyHash6;
                        t2.e_2 colCompoundKeySetter = t2.f_2.f;
                        f1.s_2.v(composer, colCompoundKey, colCompoundKeySetter);
                        t2.d_2 colMaterializer = t2.f_2.g;
                        f1.s_2.z(composer, colMaterializer);
                        t2.e_2 colModifierSetter = t2.f_2.c;
                        f1.s_2.D(composer, resolvedModifier8, colModifierSetter);
                        s_2 modifierSize = k1_2.g(companion, 48);
                        w2 localColorScheme = u0_2.a;
                        t0_2 colorScheme = (t0_2) composer.j(localColorScheme);
                        long outlineColor = colorScheme.h;
                        // Colors in this branch come from composer.j(localColorScheme), cast to
                        // t0_2 at each use. outlineColor, field h, and shape k0.e_2.a go to
                        // x.n_2.f with the 48-unit size.
                        s_2 border = x.n_2.f(modifierSize, outlineColor, k0.e_2.a);
                        r0_2 boxMeasurePolicy3 = o_2.d(t1.c_2.y, false);
                        int compoundKeyHash7 = Long.hashCode(composer.T);
                        m1_2 parentContext7 = composer.l();
                        s_2 resolvedModifier9 = t1.a_2.c(composer, border);
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, boxMeasurePolicy3, colMeasurePolicy);
                        f1.s_2.D(composer, parentContext7, colDensity);
                        v0.f_2.d(compoundKeyHash7, composer, colCompoundKeySetter, composer, colMaterializer);
                        f1.s_2.D(composer, resolvedModifier9, colModifierSetter);
                        s_2 modifierSize2 = k1_2.g(companion, 24);
                        // points is the icon argument here, in the position where mode 0 passes a
                        // fixed drawable.
                        f2.b_2 painterResource = yc.b_2.D(points, 0, composer);
                        t0_2 colorScheme2 = (t0_2) composer.j(localColorScheme);
                        long colorPrimary2 = colorScheme2.f;
                        g3_2.a(painterResource, null, modifierSize2, colorPrimary2, composer, 440, 0);
                        // Matches the composer.b0() of the outlined box, so the spacer and texts
                        // that follow are placed in the column.
                        composer.p(true);
                        d0.b_2.e(composer, k1_2.d(companion, 8));
                        w2 localTypography = l9_2.a;
                        k9_2 typography = (k9_2) composer.j(localTypography);
                        o0_2 mText = typography.e;
                        i3.t_2 titleWeight = i3.t_2.E;
                        t0_2 colorScheme3 = (t0_2) composer.j(localColorScheme);
                        long colorOnBackground = colorScheme3.a;
                        // The title uses typography.e, weight E and field a; the subtitle below
                        // uses typography.n, field s and alignment 3.
                        w8_2.c(str, null,
                                colorOnBackground, 0L, titleWeight,
                                0L, null, 0L, 0,
                                false, 0, 0, mText, composer,
                                1572864, 0, 131002);
                        d0.b_2.e(composer, k1_2.d(companion, 4));
                        k9_2 typography2 = (k9_2) composer.j(localTypography);
                        o0_2 mText2 = typography2.n;
                        t0_2 colorScheme4 = (t0_2) composer.j(localColorScheme);
                        long colorOnSurfaceVariant3 = colorScheme4.s;
                        p3.k_2 alignment2 = new p3.k_2(3);
                        w8_2.c(str2, null,
                                colorOnSurfaceVariant3, 0L, null,
                                0L, alignment2, 0L, 0,
                                false, 0, 0, mText2, composer,
                                0, 0, 130042);
                        // Matches the composer.b0() of the centred column, which is the only block
                        // still open in this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
}
