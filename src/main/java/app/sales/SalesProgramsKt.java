/*
 * Builds a sales programs screen with Jetpack Compose. SalesProgramsScreen resolves a
 * SalesProgramsViewModel from the current ViewModelStoreOwner and collects its f field into
 * uiState. It starts a remembered load effect under a constant key, then passes q6.a a back lambda
 * built from onBack and a content lambda that captures the view model, context, onOpenProgram and
 * uiState. SalesProgramsContent picks one of three layouts from the state: loading, error text or
 * the program list. SalesTabRow draws two SalesTabButton cells, SalesProgramCard draws one
 * program, and ActiveProgramsBanner draws a fixed banner. Every function ends by giving scope.d a
 * lambda that captures its own arguments and changed, whenever composer.r() returns non-null.
 */
package app.sales;

import a2.b0_2;
import a2.l0_2;
import a2.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;

import app.callbacks.l;

import c1.c2_2;
import c1.g3_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.q6;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.i1_2;
import d0.k1_2;
import d0.o_2;
import d0.p0_2;
import d0.t_2;

import e3.o0_2;


import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.w2;
import f1.y0;

import java.util.List;

import r2.r0_2;

import t1.p_2;
import t1.s_2;

import t2.y_2;


import x.n_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.Unit;

public abstract class SalesProgramsKt {
    public static final int flagsNone = 0;
    public static final int flagsNoneAlt = 0;
    /**
     * All six fields are assigned once in the static initializer, each from an int key and a slot
     * lambda, with false as the third constructor argument.
     */
    public static final n1.e_2 programsTabLambda;
    public static final n1.e_2 programsLoadLambda;
    public static final n1.e_2 programsEmptyLambda;
    public static final n1.e_2 programsListLambda;
    public static final n1.e_2 programsTabsLambda;
    public static final n1.e_2 programsScreenLambda;

    /**
     * The only parameter is changed, so the check below gets changed & 1 and whether changed is
     * non-zero. When it returns false, composer.R() takes the place of the whole body.
     */
    public static final void ActiveProgramsBanner(int changed, r composer) {
        composer.Z(-1374446026);
        if (composer.O(changed & 1, changed != 0)) {
            float padding = 16;
            p_2 modifier = p_2.b;
            // padding is 16 on the horizontal side here, and the same value is reused as the gap
            // after the icon box, before the text column.
            s_2 clipped = x1.g_2.b(k1_2.c(d0.b_2.v(modifier, padding, 0.0F, 2), 1.0F), k0.e_2.a(20));
            // Two-stop gradient behind the banner
            u_2[] gradientColors = new u_2[2];
            // The same two colour constants appear again in SalesProgramCard's gradient for cards
            // without an image, so changing one place alone makes the two gradients differ.
            long startColor = b0_2.d(4278204584L);
            gradientColors[0] = new u_2(startColor);
            long endColor = b0_2.d(4278234863L);
            gradientColors[1] = new u_2(endColor);
            s_2 gradient = n_2.e(clipped, ce.f_2.F(CollectionsKt.listOf(gradientColors)));
            float innerPadding = 24;
            s_2 padded = d0.b_2.u(gradient, innerPadding, innerPadding);
            // Each node in this file follows the same sequence: measure policy, key hash from
            // composer.T, local map from composer.l(), modifier from t1.a_2.c. Then composer.b0(),
            // then a branch on composer.S between composer.k(nodeFactory) and composer.l0(), then
            // the setters in the order policy, local map, key hash, deferred apply, modifier.
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, padded);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            f1.s_2.D(composer, localMap, setLocalMap);
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHash, setKeyHash);
            t2.d_2 applyDeferred = t2.f_2.g;
            f1.s_2.z(composer, applyDeferred);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, boxModifier, setModifier);
            s_2 rowWidth = k1_2.c(modifier, 1.0F);
            // Later nodes pass rowKeyHash, setKeyHash and applyDeferred together to v0.f_2.d
            // instead of making the separate f1.s_2.v and f1.s_2.z calls used for the outer box.
            h1_2 rowPolicy = g1_2.a(d0.h_2.a, t1.c_2.D, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            s_2 rowModifier = t1.a_2.c(composer, rowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, rowLocalMap, setLocalMap);
            v0.f_2.d(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.D(composer, rowModifier, setModifier);
            s_2 iconClip = x1.g_2.b(k1_2.g(modifier, 48), k0.e_2.a(12));
            w2 localColors = u0_2.a;
            // The icon box background and the gift tint below both come from the .n colour of the
            // same u0_2 local. The background passes it through u_2.b with 0.2F.
            s_2 iconBackground = n_2.f(iconClip, u_2.b(0.2F, ((t0_2) composer.j(localColors)).n), b0_2.b);
            r0_2 iconPolicy = o_2.d(t1.c_2.y, false);
            int iconKeyHash = Long.hashCode(composer.T);
            m1_2 iconLocalMap = composer.l();
            s_2 iconModifier = t1.a_2.c(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, iconPolicy, setMeasurePolicy);
            f1.s_2.D(composer, iconLocalMap, setLocalMap);
            v0.f_2.d(iconKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.D(composer, iconModifier, setModifier);
            g3_2.a(yc.b_2.D(R.drawable.gift, 0, composer), null, null, ((t0_2) composer.j(localColors)).n, composer, 56, 4);
            // Across the file each composer.b0() is later matched by a composer.p(true), and each
            // composer.X(key) by a composer.p(false). This call follows the icon box, which opened
            // at its own b0().
            composer.p(true);
            d0.b_2.e(composer, k1_2.k(padding));
            d0.u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s_2 columnModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, columnLocalMap, setLocalMap);
            v0.f_2.d(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.D(composer, columnModifier, setModifier);
            // The title and subtitle share textColor u_2.c but use different typography entries,
            // .h for the title and .k for the subtitle. Only the title sets weight E.
            String title = za.e_2.N(R.string.sales_programs_active_title, composer);
            w2 localTypography = l9_2.a;
            o0_2 titleStyle = ((k9_2) composer.j(localTypography)).h;
            i3.t_2 titleWeight = i3.t_2.E;
            long textColor = u_2.c;
            w8_2.c(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            // z5.a_2.t receives the modifier, the value 8 and the subtitle resource id, and its
            // result is used directly as the text argument.
            w8_2.c(z5.a_2.t(modifier, 8, composer, R.string.sales_programs_active_subtitle, composer), null, textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer.j(localTypography)).k, composer, 384, 0, 131066);
            // The three true flags line up with the b0() calls still unmatched at this point: the
            // column, the row and the outer box. The icon box was already followed by its own
            // p(true).
            z5.a_2.x(composer, true, true, true);
        } else {
            composer.R();
        }
        // scope.d only gets the lambda when composer.r() returns non-null. The lambda captures
        // changed, the only argument this function takes.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.location2.ScreenSlotLambda(changed);
        }
    }

    /**
     * Each parameter adds a two-bit field to dirty: 4 or 2 for state, 32 or 16 for onEvent, and
     * 256 or 128 for onEventHandled, chosen by composer.h. The mask 0x93 is 147 = 128+16+2+1. So
     * the second argument below is false only when bit 0 is clear and every field holds its lower
     * value, for example changed 0 with all three composer.h calls false gives 146.
     */
    public static final void SalesProgramsEventHandler(SalesProgramsUiState state, si.e_2 onEvent,
                                                       si.a_2 onEventHandled, r composer, int changed) {
        composer.Z(-1463494942);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16)
                | (composer.h(onEventHandled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // composer.L() returns the sentinel m_2.a only while the slot is empty. The
            // Boolean.FALSE holder is created once and stored with composer.i0, so later passes
            // reuse the same handledState object.
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.i0(remembered);
            }
            y0 handledState = (y0) remembered;
            SalesTab tab = state.a;
            String eventKey = state.f;
            // The first term uses || and skips the second composer.h(state) call when the state
            // field is already 4. The remaining terms use |, so composer.h(context) is evaluated
            // on every pass. Example: onEvent's field is 32, so (dirty & 0x70) == 32 is true and
            // the effect is rebuilt even if the state is unchanged.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | (dirty & 0x70) == 32 | composer.h(context)
                    | (dirty & 0x380) == 256;
            Object effect = composer.L();
            if (invalid || effect == empty) {
                // Every rebuilt effect receives the same handledState instance, because the holder
                // is remembered separately and is not recreated together with the effect.
                i0.g_2 newEffect = new i0.g_2(state, onEvent, context, onEventHandled, handledState, null);
                composer.i0(newEffect);
                effect = newEffect;
            }
            // Re-run the effect whenever the tab or the event key changes
            f1.s_2.g(tab, eventKey, (si.e_2) effect, composer);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lists.ContentLambda((Object) state, (Object) onEvent, (Object) onEventHandled, changed, 19);
        }
    }

    /**
     * item and imageBaseUrl go through composer.f while onClick goes through composer.h. The bit
     * layout and the 0x93 / 146 check work the same way as in SalesProgramsEventHandler.
     */
    public static final void SalesProgramCard(app.model.SalesProgramDto item, String imageBaseUrl, si.a_2 onClick, r composer,
                                              int changed) {
        composer.Z(-967437726);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(imageBaseUrl) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 16;
            p_2 modifier = p_2.b;
            // onClick is attached only to cardModifier on the outer box. The image, overlay, badge
            // and text nodes inside it get no click handler of their own. The chain also adds the
            // horizontal padding 16, a k1_2.d call with 240, and a clip with radius 20.
            s_2 cardModifier = n_2.k(x1.g_2.b(k1_2.d(k1_2.c(d0.b_2.v(modifier, padding, 0.0F, 2), 1.0F), 240),
                    k0.e_2.a(20)), false, null, onClick, 15);
            t1.j_2 contentAlignment = t1.c_2.u;
            r0_2 boxPolicy = o_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, cardModifier);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            f1.s_2.D(composer, localMap, setLocalMap);
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHash, setKeyHash);
            t2.d_2 applyDeferred = t2.f_2.g;
            f1.s_2.z(composer, applyDeferred);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, boxModifier, setModifier);
            // za.e_2.P combines item.imageUrl with imageBaseUrl. A null result or one that is
            // empty or only whitespace takes the gradient branch, because isBlank is true for
            // both.
            String imageUrl = za.e_2.P(item.imageUrl, imageBaseUrl);
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // Each branch opens a composer.X group with its own key and closes it with
                // p(false), so the image and gradient layouts keep separate group keys.
                composer.X(1571790500);
                v6.j_2.a(imageUrl, null, k1_2.c, r2.h_2.a, composer, 1573296);
                composer.p(false);
            } else {
                // Without an image the card falls back to a gradient
                composer.X(1572028518);
                // The gradient fills the box through k1_2.c. It uses the same two colour constants
                // as the ActiveProgramsBanner gradient.
                d0.b0_2 fillSize = k1_2.c;
                u_2[] gradientColors = new u_2[2];
                long startColor = b0_2.d(4278204584L);
                gradientColors[0] = new u_2(startColor);
                long endColor = b0_2.d(4278234863L);
                gradientColors[1] = new u_2(endColor);
                o_2.a(n_2.e(fillSize, ce.f_2.F(CollectionsKt.listOf(gradientColors))), composer, 6);
                composer.p(false);
            }
            // Darkening overlay so the text stays readable
            d0.b0_2 overlaySize = k1_2.c;
            u_2[] overlayColors = new u_2[2];
            long transparent = u_2.f;
            overlayColors[0] = new u_2(transparent);
            // The overlay runs from u_2.f to u_2.b taken at 0.7F. It is emitted after the image or
            // gradient and before the badge and text nodes.
            long shade = u_2.b(0.7F, u_2.b);
            overlayColors[1] = new u_2(shade);
            o_2.a(n_2.e(overlaySize, ce.f_2.F(CollectionsKt.listOf(overlayColors))), composer, 6);
            // The badge box is emitted only when StringsKt.isBlank(item.badge) is false. An item without a badge
            // still opens and closes a group through the else branch.
            boolean badgeBlank = StringsKt.isBlank(item.badge);
            d0.r boxScope = d0.r.b;
            if (!badgeBlank) {
                composer.X(1572999469);
                // The badge is aligned with contentAlignment, the same t1.c_2.u value the outer
                // box uses, and inset by padding 16. It is clipped with radius 8 and filled with
                // the .a colour from u0_2. Its inner padding is 12 and 6.
                s_2 badgeModifier = d0.b_2.u(n_2.f(x1.g_2.b(d0.b_2.t(boxScope.e(modifier, contentAlignment), padding),
                        k0.e_2.a(8)), ((t0_2) composer.j(u0_2.a)).a, b0_2.b), 12, 6);
                r0_2 badgePolicy = o_2.d(contentAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                m1_2 badgeLocalMap = composer.l();
                s_2 badgeBoxModifier = t1.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, badgePolicy, setMeasurePolicy);
                f1.s_2.D(composer, badgeLocalMap, setLocalMap);
                v0.f_2.d(badgeKeyHash, composer, setKeyHash, composer, applyDeferred);
                f1.s_2.D(composer, badgeBoxModifier, setModifier);
                String badge = item.badge;
                o0_2 badgeStyle = ((k9_2) composer.j(l9_2.a)).o;
                i3.t_2 badgeWeight = i3.t_2.C;
                w8_2.c(badge, null, u_2.c, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248,
                        0, 131002);
                // This p(true) matches the badge node's b0(). The p(false) after the if/else
                // matches whichever X group was opened, so both branches leave the group count
                // equal.
                composer.p(true);
            } else {
                composer.X(1558160358);
            }
            composer.p(false);
            // The text column is placed with t1.c_2.A rather than the box's own alignment, and
            // inset by 24.
            s_2 textModifier = d0.b_2.t(boxScope.e(modifier, t1.c_2.A), 24);
            d0.u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s_2 columnModifier = t1.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, columnLocalMap, setLocalMap);
            v0.f_2.d(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.D(composer, columnModifier, setModifier);
            String title = item.title;
            w2 localTypography = l9_2.a;
            o0_2 titleStyle = ((k9_2) composer.j(localTypography)).h;
            i3.t_2 titleWeight = i3.t_2.E;
            long textColor = u_2.c;
            w8_2.c(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            // A height-4 gap separates the title from the description. Both texts use textColor
            // u_2.c.
            d0.b_2.e(composer, k1_2.d(modifier, 4));
            w8_2.c(item.description, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k9_2) composer.j(localTypography)).k, composer, 384, 0, 131066);
            // Two p(true) calls match the b0() calls of the text column and the outer card box, in
            // that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lists.ContentLambda((Object) item, (Object) imageBaseUrl, (Object) onClick, changed, 20);
        }
    }

    /**
     * Only the state and onProgramClick fields enter dirty. The check uses mask 0x83 = 128+2+1
     * against 130, so it covers bit 0 and the low bits of those two fields.
     */
    public static final void SalesProgramsContent(SalesProgramsUiState state, si.a_2 onAction, si.c_2 onProgramClick,
                                                  r composer, int changed) {
        t1.j_2 center = t1.c_2.y;
        composer.Z(-1416800435);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onProgramClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            boolean loading = state.b;
            List programs = state.d;
            // Layouts are checked in this order. Loading with an empty list shows the centred
            // g6_2.a. Otherwise a non-null state.c with an empty list shows that text. Otherwise
            // the list is shown. Example: with loading true and three programs, the list is shown.
            // With state.c set and programs present, the list is also shown and the text is not.
            if (loading && programs.isEmpty()) {
                composer.X(-1257948316);
                d0.b0_2 fillSize = k1_2.c;
                r0_2 boxPolicy = o_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                s_2 boxModifier = t1.a_2.c(composer, fillSize);
                y_2 nodeFactory = t2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, boxPolicy, t2.f_2.e);
                f1.s_2.D(composer, localMap, t2.f_2.d);
                f1.s_2.v(composer, keyHash, t2.f_2.f);
                f1.s_2.z(composer, t2.f_2.g);
                f1.s_2.D(composer, boxModifier, t2.f_2.c);
                // This p(true) matches the centre box's b0(), and the p(false) after it matches
                // the X group of the loading branch.
                g6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                if (state.c != null && programs.isEmpty()) {
                    // Error message shown when nothing could be loaded
                    composer.X(-1257690272);
                    d0.b0_2 fillSize = k1_2.c;
                    r0_2 boxPolicy = o_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    s_2 boxModifier = t1.a_2.c(composer, fillSize);
                    y_2 nodeFactory = t2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.e_2 setMeasurePolicy = t2.f_2.e;
                    f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
                    t2.e_2 setLocalMap = t2.f_2.d;
                    f1.s_2.D(composer, localMap, setLocalMap);
                    t2.e_2 setKeyHash = t2.f_2.f;
                    f1.s_2.v(composer, keyHash, setKeyHash);
                    t2.d_2 applyDeferred = t2.f_2.g;
                    f1.s_2.z(composer, applyDeferred);
                    t2.e_2 setModifier = t2.f_2.c;
                    f1.s_2.D(composer, boxModifier, setModifier);
                    t1.h_2 horizontalAlignment = t1.c_2.H;
                    // The column passes 48 as its last argument, where the other columns in this
                    // file pass 0. It centres its content horizontally with t1.c_2.H.
                    d0.u_2 columnPolicy = t_2.a(d0.h_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1_2 columnLocalMap = composer.l();
                    s_2 columnModifier = t1.a_2.c(composer, p_2.b);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
                    f1.s_2.D(composer, columnLocalMap, setLocalMap);
                    v0.f_2.d(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    f1.s_2.D(composer, columnModifier, setModifier);
                    String error = state.c;
                    o0_2 errorStyle = ((k9_2) composer.j(l9_2.a)).j;
                    // The displayed text is state.c. Its colour is the .w entry of u0_2 and its
                    // style is the .j entry of the typography.
                    w8_2.c(error, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 0, 0, 131066);
                    // The flags line up with the column, the centre box and the X group of this
                    // branch: true, true, false.
                    z5.a_2.x(composer, true, true, false);
                } else {
                    composer.X(-1257221986);
                    d0.b0_2 fillSize = k1_2.c;
                    // The list content lambda is rebuilt when the state field or the
                    // onProgramClick field marks a change, or when the slot is still empty.
                    // Otherwise the remembered l0.y_2 instance is passed on unchanged.
                    boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | (dirty & 0x380) == 256;
                    Object listContent = composer.L();
                    if (invalid || listContent == m_2.a) {
                        listContent = new l0.y_2(18, state, onProgramClick);
                        composer.i0(listContent);
                    }
                    lk.g_2.c(fillSize, null, null, null, null, null, false, null, (si.c_2) listContent, composer, 6, 510);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lists.ContentLambda(state, onAction, onProgramClick, changed, 18);
        }
    }

    /**
     * Unlike the other functions, dirty is only extended for a field when the caller's bits for it
     * are zero. The viewModel field is set to 2 without consulting the composer. Example: changed
     * 0 gives 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenProgram) ? 256 : 128).
     */
    public static final void SalesProgramsScreen(SalesProgramsViewModel viewModel, si.a_2 onBack, si.e_2 onOpenProgram,
                                                 r composer, int changed) {
        composer.Z(-1731466520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenProgram) ? 256 : 128;
        }
        SalesProgramsViewModel screenViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The viewModel argument is kept only when changed has bit 0 set and composer.y() is
            // false. On every other pass it is replaced by one obtained from the owner, factory
            // and extras.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                e1_2 owner = s5.a_2.a(composer);
                // With no owner, the screen fails with IllegalStateException instead of building a
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 factory = xa.a_2.s(owner, composer);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default extras. Any other
                // owner gets r5.a_2.b.
                r5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new r5.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                // The view model is looked up by its Kotlin class together with the owner, factory
                // and extras chosen above.
                screenViewModel = (SalesProgramsViewModel) android.support.v4.media.session.b_2.H(
                        Reflection.getOrCreateKotlinClass(SalesProgramsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState is the value that f1.s_2.l returns for the view model's f field. It reaches
            // the screen content only through the content lambda passed to q6.a.
            y0 uiState = f1.s_2.l(screenViewModel.f, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object remembered = composer.L();
            // The load effect object is recreated when composer.h(screenViewModel) is true, so it
            // always refers to the view model in use.
            if (viewModelChanged || remembered == m_2.a) {
                remembered = new SalesProgramsLoadEffect(screenViewModel, null, 0);
                composer.i0(remembered);
            }
            si.e_2 loadEffect = (si.e_2) remembered;
            // Runs once when the screen enters the composition
            f1.s_2.f(composer, Unit.INSTANCE, loadEffect);
            // The back lambda captures onBack. The content lambda captures screenViewModel,
            // context, onOpenProgram and uiState. Each is wrapped by n1.f_2.d with its own int
            // key.
            q6.a(null, n1.f_2.d(-1327696476, new app.ticket.ClickCallbackLambda(onBack, 18, (byte) 0), composer), null, null,
                    null, 0, 0L, 0L, null,
                    n1.f_2.d(606422905, new app.tickets.ComposeContent(screenViewModel, context, onOpenProgram, uiState, 7),
                            composer), composer, 805306416, 509);
        } else {
            composer.R();
            // Assigning the argument here gives the restart lambda below a value on both paths.
            screenViewModel = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ticket.TicketScreenLambda(screenViewModel, onBack, onOpenProgram, changed, 22);
        }
    }

    /**
     * The tab field is computed from selectedTab.ordinal() through composer.d, not from the enum
     * object. The check compares dirty & 0x13 with 18, so it covers bit 0, the tab field and the
     * onTabSelected field.
     */
    public static final void SalesTabRow(SalesTab selectedTab, si.c_2 onTabSelected, r composer, int changed) {
        composer.Z(194385507);
        int dirty = (composer.d(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.h(onTabSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 modifier = p_2.b;
            // The outer box is inset by 16 horizontally and clipped with cornerRadius 12. It is
            // filled with the .p colour and given a border of width 1 in the .A colour, using the
            // same corner radius.
            s_2 padded = d0.b_2.v(k1_2.c(modifier, 1.0F), 16, 0.0F, 2);
            float cornerRadius = 12;
            s_2 clipped = x1.g_2.b(padded, k0.e_2.a(cornerRadius));
            w2 localColors = u0_2.a;
            long containerColor = ((t0_2) composer.j(localColors)).p;
            l0_2 rectangle = b0_2.b;
            s_2 background = n_2.f(clipped, containerColor, rectangle);
            float borderWidth = 1;
            s_2 bordered = n_2.g(background, borderWidth, ((t0_2) composer.j(localColors)).A, k0.e_2.a(cornerRadius));
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, bordered);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            f1.s_2.D(composer, localMap, setLocalMap);
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHash, setKeyHash);
            t2.d_2 applyDeferred = t2.f_2.g;
            f1.s_2.z(composer, applyDeferred);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, boxModifier, setModifier);
            s_2 rowWidth = k1_2.c(modifier, 1.0F);
            p0_2 intrinsicSize = p0_2.Min;
            s_2 rowHeight = d0.b_2.l(rowWidth);
            h1_2 rowPolicy = g1_2.a(d0.h_2.a, t1.c_2.D, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            s_2 rowModifier = t1.a_2.c(composer, rowHeight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, rowLocalMap, setLocalMap);
            v0.f_2.d(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.D(composer, rowModifier, setModifier);
            String programsLabel = za.e_2.N(R.string.sales_programs_tab_programs, composer);
            boolean programsSelected = selectedTab == SalesTab.SALES_PROGRAMS;
            // Both button lambdas are rebuilt under the same test, callbackBits == 32. Example:
            // with callbackBits 16 and both slots already filled, the earlier c2_2 instances are
            // reused.
            int callbackBits = dirty & 0x70;
            int programsCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (programsCallbackChanged != 0 || remembered == empty) {
                // The two remembered lambdas differ only in the second c2_2 argument, 10 here and
                // 11 for the news button. Both are built from the same onTabSelected.
                remembered = new c2_2(onTabSelected, 10);
                composer.i0(remembered);
            }
            si.a_2 onProgramsClick = (si.a_2) remembered;
            i1_2 rowScope = i1_2.a;
            // Each button gets the weight 1.0F from i1_2.a. The programs cell's corner shape gives
            // cornerRadius to its first and fourth values, and the news cell's shape gives it to
            // the second and third.
            SalesTabButton(programsLabel, programsSelected, onProgramsClick,
                    x1.g_2.b(i1_2.a(rowScope, modifier, 1.0F), k0.e_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6)),
                    composer, 0);
            // Vertical divider between the two tabs
            d0.b_2.e(composer, n_2.f(k1_2.k(borderWidth).g(k1_2.b), ((t0_2) composer.j(localColors)).A, rectangle));
            String newsLabel = za.e_2.N(R.string.sales_programs_tab_news, composer);
            // Each flag compares selectedTab with one constant, so both buttons are unselected for
            // any other SalesTab value.
            boolean newsSelected = selectedTab == SalesTab.NEWS;
            int newsCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedNews = composer.L();
            if (newsCallbackChanged != 0 || rememberedNews == empty) {
                rememberedNews = new c2_2(onTabSelected, 11);
                composer.i0(rememberedNews);
            }
            SalesTabButton(newsLabel, newsSelected, (si.a_2) rememberedNews,
                    x1.g_2.b(i1_2.a(rowScope, modifier, 1.0F), k0.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lists.ComposableRestartLambda(selectedTab, onTabSelected, changed, 28);
        }
    }

    /**
     * Four two-bit fields make up dirty; the modifier uses 2048 or 1024. The mask 0x493 is 1171 =
     * 1024+128+16+2+1, and the check compares it with 1170.
     */
    public static final void SalesTabButton(String label, boolean selected, si.a_2 onClick, s_2 modifier, r composer,
                                            int changed) {
        composer.Z(1711919823);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s_2 clickable = n_2.k(modifier, false, null, onClick, 15);
            long backgroundColor;
            // Selected cells take the .a colour passed through u_2.b with 0.1F. Unselected cells
            // take u_2.f. Each branch opens and closes its own X group.
            if (selected) {
                composer.X(1362039031);
                backgroundColor = u_2.b(0.1F, ((t0_2) composer.j(u0_2.a)).a);
                composer.p(false);
            } else {
                composer.X(1362135162);
                composer.p(false);
                backgroundColor = u_2.f;
            }
            s_2 padded = d0.b_2.v(n_2.f(clickable, backgroundColor, b0_2.b), 0.0F, 12, 1);
            r0_2 boxPolicy = o_2.d(t1.c_2.y, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, padded);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxPolicy, t2.f_2.e);
            f1.s_2.D(composer, localMap, t2.f_2.d);
            f1.s_2.v(composer, keyHash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, boxModifier, t2.f_2.c);
            o0_2 labelStyle = ((k9_2) composer.j(l9_2.a)).k;
            // Selection picks both the label weight, C or B, and the colour, .a or .s. The two
            // colour branches share the single p(false) that follows them.
            i3.t_2 labelWeight = selected ? i3.t_2.C : i3.t_2.B;
            long labelColor;
            if (selected) {
                composer.X(-1716795344);
                labelColor = ((t0_2) composer.j(u0_2.a)).a;
            } else {
                composer.X(-1716794087);
                labelColor = ((t0_2) composer.j(u0_2.a)).s;
            }
            composer.p(false);
            // dirty & 0xe forwards only the label's field. p3.k_2(3) is passed in the slot where
            // the other text calls in this file pass null.
            w8_2.c(label, null, labelColor, 0L, labelWeight, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 129978);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The last constructor argument, 1, and the captured label, selected, onClick,
            // modifier and changed are all the wrapper receives.
            scope.d = new app.tickets.ComposableWrapper(label, selected, onClick, modifier, changed, 1);
        }
    }

    static {
        // Two ScreenSlotLambda instances are built with (byte) 0 and the ints 13 and 14. Four
        // ComposableSlotLambda instances are built with 5 through 8. Each is wrapped in an n1.e_2
        // with its own int key.
        app.location2.ScreenSlotLambda tabContent = new app.location2.ScreenSlotLambda((byte) 0, 13);
        programsTabLambda = new n1.e_2(-297887640, tabContent, false);
        app.location2.ScreenSlotLambda loadContent = new app.location2.ScreenSlotLambda((byte) 0, 14);
        programsLoadLambda = new n1.e_2(344219912, loadContent, false);
        app.location2.ComposableSlotLambda emptyContent = new app.location2.ComposableSlotLambda(5);
        programsEmptyLambda = new n1.e_2(119152518, emptyContent, false);
        app.location2.ComposableSlotLambda listContent = new app.location2.ComposableSlotLambda(6);
        programsListLambda = new n1.e_2(-1799400707, listContent, false);
        app.location2.ComposableSlotLambda tabsContent = new app.location2.ComposableSlotLambda(7);
        programsTabsLambda = new n1.e_2(-1205445599, tabsContent, false);
        app.location2.ComposableSlotLambda screenContent = new app.location2.ComposableSlotLambda(8);
        programsScreenLambda = new n1.e_2(413015230, screenContent, false);
    }
}
