/*
 * Emits a project card's body through the composer passed to f: an outer column holding a 200-tall
 * header box, then a body column padded by 16. The header first holds a tinted, clipped badge
 * showing name, then either the image loaded from imageUrl or a placeholder box with the
 * projects_no_image text. The body holds a title row (project.name over description, in a weighted
 * column) and an info row with the optional subtitle and address. Every node repeats one emit
 * sequence, and each p(true) pairs with an earlier b0 in nesting order.
 */
package app.projects.ui;

import a2.b0_2;
import a2.l0_2;


import c1.g3_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.h_2;
import d0.k1_2;
import d0.o_2;
import d0.t0_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;

import r2.r0_2;

import app.model.ProjectDto;
import app.model.ProjectLocationDto;

import si.f_2;

import t1.i_2;
import t1.p_2;
import t1.s_2;

import t2.d_2;
import t2.e_2;
import t2.g_2;
import t2.y_2;


import x.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Content composable for a project card.
 */
public final class ProjectCardContent implements si.Function3 {
    /**
     * Color value handed to n_2.f as the badge background, together with b0_2.b.
     */
    public final long tint;
    /**
     * Null or blank selects the placeholder branch instead of v6.j_2.c.
     */
    public final String imageUrl;
    /**
     * Text of the badge, which differs from the title: the title reads project.name.
     */
    public final String name;
    /**
     * Must be non-null with a non-null location, since f dereferences both without checks; only
     * addressText may be null.
     */
    public final ProjectDto project;
    /**
     * Shown under the title in the theme color s.
     */
    public final String description;
    /**
     * Must be non-null because f calls length() on it; empty hides the subtitle icon and text.
     */
    public final String subtitle;

    /**
     * Stores the six values unchanged; f reads them on every invocation, so one instance renders
     * the same card each time.
     */
    public ProjectCardContent(long tint, String imageUrl, String name, ProjectDto project, String description, String subtitle) {
        this.tint = tint;
        this.imageUrl = imageUrl;
        this.name = name;
        this.project = project;
        this.description = description;
        this.subtitle = subtitle;
    }

    /**
     * Receives the card scope, the composer and an Integer flag, and returns Unit.INSTANCE
     * whichever branch runs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on wrong types, and unboxing obj3 throws
        // NullPointerException if it is null.
        v_2 cardScope = (v_2) obj;
        r composer = (r) obj2;
        int changed = (Integer) obj3;
        // Throws before anything is emitted when the scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only when O returns true does anything get emitted; otherwise the else branch calls R
        // and nothing else.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d0.c_2 verticalArrangement = h_2.c;
            t1.h_2 horizontalAlignment = t1.c_2.G;
            // The same h_2.c and t1.c_2.G pair is reused for the body column and the weighted text
            // column.
            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for T = 0x100000002 that
            // is 1 ^ 2 = 3. Each node reads T again at its own position rather than reusing this
            // value.
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            p_2 modifier = p_2.b;
            s_2 columnMaterialized = t1.a_2.c(composer, modifier);
            g_2.t.getClass();
            // One factory serves every node in the method and is passed to k whenever S is true.
            y_2 nodeFactory = t2.f_2.b;
            // Start of the sequence repeated for every node: b0, then k or l0 depending on S, then
            // the policy, locals, key hash, applyNode and materialized modifier through the
            // setters fetched below.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters are held in locals so every later node reuses them instead of reading
            // t2.f_2 again.
            e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, columnKeyHashValue, setKeyHash);
            d_2 applyNode = t2.f_2.g;
            f1.s_2.z(composer, applyNode);
            e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, columnMaterialized, setModifier);
            // Full width via fraction 1.0, then height 200; the same width-then-height chain sizes
            // the image and the placeholder, so all three match.
            s_2 headerWidth = k1_2.c(modifier, 1.0F);
            float imageHeight = 200;
            s_2 headerModifier = k1_2.d(headerWidth, imageHeight);
            t1.j_2 boxAlignment = t1.c_2.u;
            r0_2 headerPolicy = o_2.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            s_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.D(composer, headerLocals, setLocals);
            // Combined helper given the same key hash, setKeyHash and applyNode that the outer
            // column passes separately to f1.s_2.v and f1.s_2.z.
            v0.f_2.d(headerKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, headerMaterialized, setModifier);
            // Large and small go to d0.b_2.u both before and after the tinted background, so the
            // badge is inset from the header and its text inset from the tint; large also feeds
            // the image clip and the 12-high spacer before the info row.
            float large = 12;
            float small = 6;
            s_2 badgeOuterPadding = d0.b_2.u(modifier, large, small);
            // The padded modifier is aligned with boxAlignment and clipped to k0.e_2.a(24) before
            // n_2.f adds the tint.
            s_2 badgeClipped = x1.g_2.b(d0.r.b.e(badgeOuterPadding, boxAlignment), k0.e_2.a(24));
            long tint = this.tint;
            l0_2 backgroundShape = b0_2.b;
            s_2 badgeModifier = d0.b_2.u(n_2.f(badgeClipped, tint, backgroundShape), large, small).g(new t1.v_2());
            r0_2 badgePolicy = o_2.d(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m1_2 badgeLocals = composer.l();
            s_2 badgeMaterialized = t1.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.D(composer, badgeLocals, setLocals);
            v0.f_2.d(badgeKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, badgeMaterialized, setModifier);
            o0_2 badgeStyle = c1.r.t(composer).o;
            long badgeColor = a2.u_2.c;
            i3.t_2 badgeWeight = i3.t_2.C;
            w8_2.c(name, null, badgeColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248, 0, 131002);
            // Closes the badge box; the image or placeholder emitted next becomes the header's
            // second child.
            composer.p(true);
            String imageUrl = this.imageUrl;
            // A string of only whitespace counts as missing, so "  " shows the placeholder just
            // like null.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // Each branch opens a group with its own key through X and closes it with
                // p(false), keeping the calls balanced whichever branch runs.
                composer.X(164132518);
                s_2 imageModifier = x1.g_2.b(k1_2.d(k1_2.c(modifier, 1.0F), imageHeight), k0.e_2.c(large, large, 0.0F, 0.0F, 12));
                // The v.m1_2(17) object is built only when L() returns the m_2.a marker and is
                // then stored with i0; otherwise the value L() returns is passed on.
                Object remembered = composer.L();
                if (remembered == m_2.a) {
                    remembered = new v.m1_2(17);
                    composer.i0(remembered);
                }
                v6.j_2.c(imageUrl, imageModifier, null, null, (si.c_2) remembered, composer, 100663344, 31480);
                composer.p(false);
            } else {
                composer.X(164825492);
                // Same size and k0.e_2.c clip as the image, with the theme color H drawn in b0_2.b
                // behind the message.
                s_2 placeholderModifier = x1.g_2.b(n_2.f(k1_2.d(k1_2.c(modifier, 1.0F), imageHeight), c1.r.r(composer).H, backgroundShape),
                        k0.e_2.c(large, large, 0.0F, 0.0F, 12));
                r0_2 placeholderPolicy = o_2.d(t1.c_2.y, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                m1_2 placeholderLocals = composer.l();
                s_2 placeholderMaterialized = t1.a_2.c(composer, placeholderModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, placeholderPolicy, setMeasurePolicy);
                f1.s_2.D(composer, placeholderLocals, setLocals);
                v0.f_2.d(placeholderKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, placeholderMaterialized, setModifier);
                String noImageText = za.e_2.N(R.string.projects_no_image, composer);
                o0_2 noImageStyle = c1.r.t(composer).k;
                w8_2.c(noImageText, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noImageStyle, composer, 0, 0, 131066);
                // The placeholder needs both calls: p(true) closes its box and p(false) closes the
                // group opened by X.
                composer.p(true);
                composer.p(false);
            }
            // Closes the header box; the body column that follows is the outer column's second
            // child.
            composer.p(true);
            s_2 bodyWidth = k1_2.c(modifier, 1.0F);
            float medium = 16;
            // Pads by medium (16) through the single-value d0.b_2.t, unlike the two-value d0.b_2.u
            // used for the badge.
            s_2 bodyModifier = d0.b_2.t(bodyWidth, medium);
            u_2 bodyPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            m1_2 bodyLocals = composer.l();
            s_2 bodyMaterialized = t1.a_2.c(composer, bodyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, bodyPolicy, setMeasurePolicy);
            f1.s_2.D(composer, bodyLocals, setLocals);
            v0.f_2.d(bodyKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, bodyMaterialized, setModifier);
            s_2 titleRowModifier = k1_2.c(modifier, 1.0F);
            i_2 titleRowAlignment = t1.c_2.D;
            d0.r rowArrangement = h_2.a;
            h1_2 titleRowPolicy = g1_2.a(rowArrangement, titleRowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            s_2 titleRowMaterialized = t1.a_2.c(composer, titleRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, titleRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, titleRowLocals, setLocals);
            v0.f_2.d(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, titleRowMaterialized, setModifier);
            // The weight must be positive; with the literal 1.0F the condition is false and
            // e0.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with flag true becomes the text column's whole modifier rather than being
            // chained onto modifier.
            t0_2 weighted = new t0_2(1.0F, true);
            u_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m1_2 textColumnLocals = composer.l();
            s_2 textColumnMaterialized = t1.a_2.c(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, textColumnLocals, setLocals);
            v0.f_2.d(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, textColumnMaterialized, setModifier);
            ProjectDto project = this.project;
            String projectName = project.name;
            ProjectLocationDto location = project.location;
            o0_2 titleStyle = c1.r.t(composer).g;
            i3.t_2 titleWeight = i3.t_2.E;
            // The title reads project.name, not the name field the badge shows, so the two can
            // differ.
            w8_2.c(projectName, null, c1.r.r(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            float tiny = 4;
            // A 4-high spacer separates the title from the description.
            d0.b_2.e(composer, k1_2.d(modifier, tiny));
            o0_2 descriptionStyle = c1.r.t(composer).k;
            long secondaryColor = c1.r.r(composer).s;
            w8_2.c(description, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Two closes: first the weighted text column, then the title row.
            composer.p(true);
            composer.p(true);
            // 12-high gap between the title row and the info row.
            d0.b_2.e(composer, k1_2.d(modifier, large));
            s_2 infoRowModifier = k1_2.c(modifier, 1.0F);
            h1_2 infoRowPolicy = g1_2.a(rowArrangement, t1.c_2.E, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.T);
            m1_2 infoRowLocals = composer.l();
            s_2 infoRowMaterialized = t1.a_2.c(composer, infoRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, infoRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, infoRowLocals, setLocals);
            v0.f_2.d(infoRowKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, infoRowMaterialized, setModifier);
            String subtitle = this.subtitle;
            // An empty subtitle skips both the icon and its text but still opens and closes a
            // group under -1017699823, a key all three optional blocks share for their empty case.
            if (subtitle.length() > 0) {
                composer.X(-1010221414);
                // Icon sized 16 with k1_2.g, then a 4-wide spacer from k1_2.g before the text.
                g3_2.b(android.support.v4.media.session.b_2.q(), null, k1_2.g(modifier, medium), c1.r.r(composer).s, composer, 432, 0);
                d0.b_2.e(composer, k1_2.g(modifier, tiny));
                o0_2 subtitleStyle = c1.r.t(composer).l;
                w8_2.c(subtitle, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-1017699823);
            }
            composer.p(false);
            // Spacer between the subtitle and the address when both are shown
            if (subtitle.length() > 0 && location.addressText != null) {
                composer.X(-1009491302);
                d0.b_2.e(composer, k1_2.g(modifier, medium));
            } else {
                composer.X(-1017699823);
            }
            composer.p(false);
            // A null addressText emits no icon, spacer or text; an empty but non-null address
            // still shows all three.
            if (location.addressText != null) {
                composer.X(-1009322352);
                g3_2.a(yc.b_2.D(R.drawable.ic_location_on, 0, composer), null, k1_2.g(modifier, medium), c1.r.r(composer).s, composer, 440, 0);
                d0.b_2.e(composer, k1_2.g(modifier, tiny));
                String address = location.addressText;
                o0_2 addressStyle = c1.r.t(composer).l;
                w8_2.c(address, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, addressStyle, composer, 0, 24576, 114682);
            } else {
                composer.X(-1017699823);
            }
            composer.p(false);
            // The info row, body column and outer column have had no closing p(true) of their own
            // before this call with three true flags.
            z5.a_2.x(composer, true, true, true);
        } else {
            // Skips all emission when the guard fails.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
