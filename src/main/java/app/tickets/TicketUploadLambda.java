/*
 * Builds one of five bodies chosen by kind, each shaped by the single uploading flag. f receives a
 * scope, a composer and an int of flags. Every branch unboxes the flags, checks that the scope is
 * non-null, and then either builds its content or calls composer.R(), depending on O. Kind 0 and
 * the default branch build the same column for an upload card: an uploading message, or an icon
 * with the upload-image prompt, followed by a row holding a small info icon and the
 * file-size-limit note. The two differ only in where that first icon comes from. Kind 1 picks one
 * of two fixed labels, while kinds 2 and 3 call g6_2.a while uploading and build text otherwise.
 */
package app.tickets;

import a2.s0_2;

import c1.g3_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.i1_2;
import d0.k1_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;


import e3.o0_2;

import f1.m1_2;
import f1.r;
import f1.w2;

import g2.i0_2;

import t1.p_2;
import t1.s_2;

import t2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketUploadLambda implements si.Function3 {
    /**
     * Any value other than 1, 2 or 3 reaches the default branch, which mirrors kind 0 apart from
     * the icon source.
     */
    public final int kind;
    /**
     * The only state besides kind. It is read on every f call, so the same instance can switch
     * between its two sub-branches from call to call only if it is rebuilt.
     */
    public final boolean uploading;

    public TicketUploadLambda(boolean uploading, int kind) {
        this.kind = kind;
        this.uploading = uploading;
    }

    @Override // si.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v_2 columnScope = (v_2) scopeArg;
                r composer = (r) composerArg;
                // Unboxing throws NullPointerException on a null changedArg, before the scope
                // check runs.
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // O gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // 16. Flags 16 give O(0, false), 17 give O(1, true), 0 gives O(0, true), and 18
                // gives O(0, false).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p_2 modifierCompanion = p_2.b;
                    // The column's modifier comes from k1_2.c with 1.0f, then d0.b_2.t with 16.
                    // The default branch builds it the same way.
                    s_2 paddedModifier = d0.b_2.t(k1_2.c(modifierCompanion, 1.0f), 16);
                    t1.h_2 horizontal = t1.c_2.H;
                    u_2 columnPolicy = t_2.a(d0.h_2.c, horizontal, composer, 48);
                    // Long.hashCode folds composer.T into an int as the high word XOR the low
                    // word, so 0x100000002 gives 1 ^ 2 = 3. The result is boxed below and passed
                    // to v.
                    int compositeHash = Long.hashCode(composer.T);
                    m1_2 currentLocalMap = composer.l();
                    s_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                    // The result of getClass() is discarded. The call only throws if t2.g_2.t is
                    // null, before any b0 work starts.
                    t2.g_2.t.getClass();
                    y_2 nodeFactory = t2.f_2.b;
                    composer.b0();
                    // k(nodeFactory) runs only when composer.S is set; otherwise l0() runs. Both
                    // paths then apply the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: column policy, local map, hash, the z
                    // setter, then the materialized modifier. The row block below keeps this order
                    // and reuses these setter locals.
                    t2.e_2 composeSetter = t2.f_2.e;
                    f1.s_2.D(composer, columnPolicy, composeSetter);
                    t2.e_2 composeSetter2 = t2.f_2.d;
                    f1.s_2.D(composer, currentLocalMap, composeSetter2);
                    Integer boxedHash = Integer.valueOf(compositeHash);
                    t2.e_2 composeSetter3 = t2.f_2.f;
                    f1.s_2.v(composer, boxedHash, composeSetter3);
                    t2.d_2 composeSetter4 = t2.f_2.g;
                    f1.s_2.z(composer, composeSetter4);
                    t2.e_2 composeSetter5 = t2.f_2.c;
                    f1.s_2.D(composer, materializedModifier, composeSetter5);
                    if (this.uploading) {
                        // Each side of the uploading branch passes its own integer key to X and
                        // ends with p(false), so both sides are bracketed the same way.
                        composer.X(1913154763);
                        g6_2.a(k1_2.g(modifierCompanion, 32), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
                        // z5.a_2.t receives the companion, 8 and the string resource, and returns
                        // the text handed to w8_2.c next.
                        String uploadingText = z5.a_2.t(modifierCompanion, 8, composer, R.string.tickets_uploading, composer);
                        o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
                        TextFieldComponentCall:
                        w8_2.c(uploadingText, null, ((t0_2) composer.j(u0_2.a)).a, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        composer.p(false);
                    } else {
                        composer.X(1913727953);
                        g2.f_2 imageVector = lk.g_2.c;
                        // Build the cloud-upload icon once and cache it
                        if (imageVector == null) {
                            g2.e_2 imageVectorBuilder = new g2.e_2("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            s0_2 solidColor = new s0_2(a2.u_2.b);
                            g2.g_2 pathBuilder = new g2.g_2(0);
                            pathBuilder.j(19.35f, 10.04f);
                            pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.g(13.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.c();
                            pathBuilder.j(14.0f, 13.0f);
                            pathBuilder.n(4.0f);
                            pathBuilder.g(-4.0f);
                            pathBuilder.n(-4.0f);
                            pathBuilder.f(7.0f);
                            pathBuilder.i(5.0f, -5.0f);
                            pathBuilder.i(5.0f, 5.0f);
                            pathBuilder.g(-3.0f);
                            pathBuilder.c();
                            // The path list and the solid color are added before b() produces the
                            // vector, so the value stored in lk.g_2.c is complete when it is
                            // written.
                            g2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Because this is a static field, later kind 0 calls from any instance
                            // find it non-null and skip the builder.
                            lk.g_2.c = imageVector;
                        }
                        s_2 iconModifier = k1_2.g(modifierCompanion, 32);
                        w2 compositionLocal = u0_2.a;
                        // The cached vector goes to g3_2.b with flags 432. The default branch
                        // instead passes a painter to g3_2.a with 440.
                        g3_2.b(imageVector, null, iconModifier, ((t0_2) composer.j(compositionLocal)).a, composer, 432, 0);
                        String uploadImageText = z5.a_2.t(modifierCompanion, 8, composer, R.string.tickets_upload_image, composer);
                        o0_2 textStyle2 = ((k9_2) composer.j(l9_2.a)).k;
                        w8_2.c(uploadImageText, null, ((t0_2) composer.j(compositionLocal)).q, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                        composer.p(false);
                    }
                    // One value of 4 is used twice: in k1_2.d between the upload item and the row,
                    // and through k1_2.k inside the row between the info icon and the note.
                    float spacing = 4;
                    d0.b_2.e(composer, k1_2.d(modifierCompanion, spacing));
                    t1.i_2 vertical = t1.c_2.E;
                    // The row follows the same steps as the column block but uses d0.h_2.a and the
                    // bare companion as its modifier, with no padding.
                    h1_2 rowPolicy = g1_2.a(d0.h_2.a, vertical, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.T);
                    m1_2 currentLocalMap2 = composer.l();
                    s_2 materializedModifier2 = t1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, rowPolicy, composeSetter);
                    f1.s_2.D(composer, currentLocalMap2, composeSetter2);
                    // v0.f_2.d takes the hash and the same two setters that v and z took in the
                    // column block, covering both steps in one call.
                    v0.f_2.d(compositeHash2, composer, composeSetter3, composer, composeSetter4);
                    f1.s_2.D(composer, materializedModifier2, composeSetter5);
                    g2.f_2 infoIcon = xa.a_2.z();
                    s_2 infoIconModifier = k1_2.g(modifierCompanion, 14);
                    w2 colorLocal = u0_2.a;
                    g3_2.b(infoIcon, null, infoIconModifier, ((t0_2) composer.j(colorLocal)).s, composer, 432, 0);
                    d0.b_2.e(composer, k1_2.k(spacing));
                    // The size-limit note is built whatever the uploading value, after the part
                    // that varies with it.
                    String sizeLimitText = za.e_2.N(R.string.tickets_file_size_limit, composer);
                    o0_2 textStyle3 = ((k9_2) composer.j(l9_2.a)).l;
                    w8_2.c(sizeLimitText, null, ((t0_2) composer.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // These two p(true) calls match the two b0 blocks above in count, row first
                    // and then column. Adding or removing a block needs the same change here.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When O returns false, nothing above runs, including the first fill of the
                    // icon cache.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                i1_2 buttonScope = (i1_2) scopeArg;
                r composer2 = (r) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is one of two fixed literals, the first while uploading is true.
                    // This branch uses no string resource.
                    String label = this.uploading ? "در حال ارسال..." : "ارسال پاسخ تیکت";
                    o0_2 textStyle4 = ((k9_2) composer2.j(l9_2.a)).j;
                    w8_2.c(label, null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 1572864, 0, 131006);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                i1_2 buttonScope2 = (i1_2) scopeArg;
                r composer3 = (r) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.uploading) {
                        composer3.X(-1058580323);
                        // While uploading, g6_2.a gets a modifier from k1_2.g with 16, field b of
                        // the value read from u0_2.a, and the flags 6 and 60. Otherwise the
                        // points_reward_redeem string becomes the text.
                        g6_2.a(k1_2.g(p_2.b, 16), ((t0_2) composer3.j(u0_2.a)).b, 0.0f, 0L, 0, 0.0f, composer3, 6, 60);
                        composer3.p(false);
                    } else {
                        composer3.X(-1058387937);
                        String redeemText = za.e_2.N(R.string.points_reward_redeem, composer3);
                        o0_2 textStyle5 = ((k9_2) composer3.j(l9_2.a)).n;
                        w8_2.c(redeemText, null, 0L, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 1572864, 0, 131006);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                i1_2 buttonScope3 = (i1_2) scopeArg;
                r composer4 = (r) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as kind 2, but the uploading side passes 20 instead of 16 and
                    // every X key differs. The other side builds a whole row inline.
                    if (this.uploading) {
                        composer4.X(-1377827410);
                        g6_2.a(k1_2.g(p_2.b, 20), ((t0_2) composer4.j(u0_2.a)).b, 0.0f, 0L, 0, 0.0f, composer4, 6, 60);
                        composer4.p(false);
                    } else {
                        composer4.X(-1377627026);
                        t1.i_2 vertical3 = t1.c_2.E;
                        // The row policy here uses d0.h_2.e with flag 54, where the upload-card
                        // rows use d0.h_2.a with 48.
                        h1_2 rowPolicy3 = g1_2.a(d0.h_2.e, vertical3, composer4, 54);
                        int compositeHash5 = Long.hashCode(composer4.T);
                        m1_2 currentLocalMap5 = composer4.l();
                        s_2 materializedModifier5 = t1.a_2.c(composer4, p_2.b);
                        t2.g_2.t.getClass();
                        y_2 nodeFactory3 = t2.f_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(nodeFactory3);
                        } else {
                            composer4.l0();
                        }
                        f1.s_2.D(composer4, rowPolicy3, t2.f_2.e);
                        f1.s_2.D(composer4, currentLocalMap5, t2.f_2.d);
                        // The int hash is passed to v directly and autoboxed, where kind 0 boxes
                        // it with Integer.valueOf first; the setter order is the same.
                        f1.s_2.v(composer4, compositeHash5, t2.f_2.f);
                        f1.s_2.z(composer4, t2.f_2.g);
                        f1.s_2.D(composer4, materializedModifier5, t2.f_2.c);
                        w2 typographyLocal = l9_2.a;
                        // The row holds a literal "+" with typography field g, then a spacer from
                        // k1_2.g with 8, then the create_project_button string with field h.
                        w8_2.c("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer4.j(typographyLocal)).g, composer4, 6, 0, 131070);
                        d0.b_2.e(composer4, k1_2.g(p_2.b, 8));
                        w8_2.c(za.e_2.N(R.string.create_project_button, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer4.j(typographyLocal)).h, composer4, 0, 0, 131070);
                        // p(true) pairs with the row's b0 block and p(false) with the X key above,
                        // in that order.
                        composer4.p(true);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            default:
                // This branch builds the same card as kind 0 for every kind outside 0 to 3. Its
                // own X keys and icon source are the only differences.
                v_2 columnScope2 = (v_2) scopeArg;
                r composer5 = (r) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p_2 modifierCompanion2 = p_2.b;
                    s_2 paddedModifier2 = d0.b_2.t(k1_2.c(modifierCompanion2, 1.0f), 16);
                    t1.h_2 horizontal2 = t1.c_2.H;
                    u_2 columnPolicy2 = t_2.a(d0.h_2.c, horizontal2, composer5, 48);
                    int compositeHash3 = Long.hashCode(composer5.T);
                    m1_2 currentLocalMap3 = composer5.l();
                    s_2 materializedModifier3 = t1.a_2.c(composer5, paddedModifier2);
                    t2.g_2.t.getClass();
                    y_2 nodeFactory2 = t2.f_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    t2.e_2 composeSetter6 = t2.f_2.e;
                    f1.s_2.D(composer5, columnPolicy2, composeSetter6);
                    t2.e_2 composeSetter7 = t2.f_2.d;
                    f1.s_2.D(composer5, currentLocalMap3, composeSetter7);
                    Integer boxedHash2 = Integer.valueOf(compositeHash3);
                    t2.e_2 composeSetter8 = t2.f_2.f;
                    f1.s_2.v(composer5, boxedHash2, composeSetter8);
                    t2.d_2 composeSetter9 = t2.f_2.g;
                    f1.s_2.z(composer5, composeSetter9);
                    t2.e_2 composeSetter10 = t2.f_2.c;
                    f1.s_2.D(composer5, materializedModifier3, composeSetter10);
                    if (this.uploading) {
                        composer5.X(1673463444);
                        g6_2.a(k1_2.g(modifierCompanion2, 32), 0L, 3, 0L, 0, 0.0f, composer5, 390, 58);
                        String uploadingText2 = z5.a_2.t(modifierCompanion2, 8, composer5, R.string.tickets_uploading, composer5);
                        o0_2 textStyle6 = ((k9_2) composer5.j(l9_2.a)).k;
                        w8_2.c(uploadingText2, null, ((t0_2) composer5.j(u0_2.a)).a, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer5, 1572864, 0, 131002);
                        composer5.p(false);
                    } else {
                        composer5.X(1673989018);
                        // The painter is loaded from R.drawable.ic_backup through yc.b_2.D on
                        // every call. Nothing here caches it, unlike the vector that kind 0 keeps
                        // in lk.g_2.c.
                        f2.b_2 backupPainter = yc.b_2.D(R.drawable.ic_backup, 0, composer5);
                        s_2 iconModifier2 = k1_2.g(modifierCompanion2, 32);
                        w2 compositionLocal2 = u0_2.a;
                        g3_2.a(backupPainter, null, iconModifier2, ((t0_2) composer5.j(compositionLocal2)).a, composer5, 440, 0);
                        String uploadImageText2 = z5.a_2.t(modifierCompanion2, 8, composer5, R.string.tickets_upload_image, composer5);
                        o0_2 textStyle7 = ((k9_2) composer5.j(l9_2.a)).k;
                        w8_2.c(uploadImageText2, null, ((t0_2) composer5.j(compositionLocal2)).q, 0L, i3.t_2.C, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer5, 1572864, 0, 131002);
                        composer5.p(false);
                    }
                    float spacing2 = 4;
                    d0.b_2.e(composer5, k1_2.d(modifierCompanion2, spacing2));
                    t1.i_2 vertical2 = t1.c_2.E;
                    h1_2 rowPolicy2 = g1_2.a(d0.h_2.a, vertical2, composer5, 48);
                    int compositeHash4 = Long.hashCode(composer5.T);
                    m1_2 currentLocalMap4 = composer5.l();
                    s_2 materializedModifier4 = t1.a_2.c(composer5, modifierCompanion2);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    f1.s_2.D(composer5, rowPolicy2, composeSetter6);
                    f1.s_2.D(composer5, currentLocalMap4, composeSetter7);
                    // As in kind 0, a single v0.f_2.d call replaces the separate v and z steps for
                    // the row.
                    v0.f_2.d(compositeHash4, composer5, composeSetter8, composer5, composeSetter9);
                    f1.s_2.D(composer5, materializedModifier4, composeSetter10);
                    g2.f_2 infoIcon2 = xa.a_2.z();
                    s_2 infoIconModifier2 = k1_2.g(modifierCompanion2, 14);
                    w2 colorLocal2 = u0_2.a;
                    g3_2.b(infoIcon2, null, infoIconModifier2, ((t0_2) composer5.j(colorLocal2)).s, composer5, 432, 0);
                    d0.b_2.e(composer5, k1_2.k(spacing2));
                    String sizeLimitText2 = za.e_2.N(R.string.tickets_file_size_limit, composer5);
                    o0_2 textStyle8 = ((k9_2) composer5.j(l9_2.a)).l;
                    w8_2.c(sizeLimitText2, null, ((t0_2) composer5.j(colorLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer5, 0, 0, 131066);
                    // As in kind 0, there is one p(true) per b0 block, row and then column.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    // When O returns false, neither the painter load nor any layout step runs.
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
