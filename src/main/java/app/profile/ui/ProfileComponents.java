/*
 * Builds profile-screen UI pieces by emitting through a composer: an avatar, a level badge, two
 * buttons, a logout confirmation, a phone card, a stat row, a top bar, a profile info card and a
 * label/value column. Every function follows one order of calls. It folds per-parameter change
 * bits into flags, lets composer.O decide between emitting the body and calling composer.R, and
 * then stores a restart lambda holding the same arguments in the scope from composer.r(). The
 * static e_2 fields are shared content handed to the buttons and the top bar. ProfileInfoCard
 * calls ProfileAvatar and passes its own change bits on to it.
 */
package app.profile.ui;

import a2.b0_2;

import app.callbacks.DispatchingFunction;
import app.cards.ProfileInfoCardLambda;
import app.lists.ComposeLambda;
import app.lists.LabeledValueLambda;
import app.profile.GetProfileContinuation;
import app.home.BadgeType;
import app.theme.AppColors;
import app.ticket.ButtonContentLambda;
import app.ticket.ClickCallbackLambda;
import app.tickets.BackButtonLambda;
import app.tickets.ComposeContent;
import app.ui.compose.ProjectClickLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.z_2;


import c1.g3_2;
import c1.g6_2;
import c1.g9_2;
import c1.h0_2;
import c1.h9_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x_2;

import com.mehraskavir.contractor.R;

import d0.c1_2;
import d0.g1_2;
import d0.h1_2;
import d0.h_2;
import d0.k1_2;
import d0.o_2;

import e3.o0_2;

import f1.m1_2;
import f1.s1_2;
import f1.w2;

import i3.t_2;

import k0.d_2;

import n1.e_2;

import r2.r0_2;

import t1.c_2;
import t1.i_2;
import t1.p_2;
import t1.s_2;

import t2.f_2;
import t2.y_2;

import app.layout.measure.j_2;

import x.n_2;
import x.u_2;

import x1.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ProfileComponents {

    /**
     * Content slot for the c1.r.b call in PrimaryButton.
     */
    public static final e_2 ProfileTitleContent = new e_2(147153808, new ButtonContentLambda(19), false);

    /**
     * Content of the c1.r.f close control in LogoutConfirmation's header row.
     */
    public static final e_2 ProfileSubtitleContent = new e_2(-1169136708, new GetProfileContinuation(3), false);

    /**
     * Content of the confirm button in LogoutConfirmation.
     */
    public static final e_2 ProfileAboutContent = new e_2(838784083, new ButtonContentLambda(20), false);

    /**
     * Content of the outlined cancel button in LogoutConfirmation.
     */
    public static final e_2 ProfileContactContent = new e_2(-1769197551, new ButtonContentLambda(21), false);

    /**
     * Title content handed to c1.p_2.b by BackTopBar.
     */
    public static final e_2 ProfileFooterContent = new e_2(461780344, new GetProfileContinuation(4), false);

    public static final e_2 ProfileHeaderContent = new e_2(532325912, new GetProfileContinuation(5), false);

    public static final e_2 ProfileMenuContent = new e_2(-1494631297, new GetProfileContinuation(6), false);

    /**
     * Content slot for the c1.r.b call in SecondaryButton.
     */
    public static final e_2 ProfileActionContent = new e_2(1775311304, new ButtonContentLambda(22), false);

    /**
     * Emits the avatar as a circle: a spinner while isLoading is set, a placeholder icon when
     * there is no usable URL, and a loaded image otherwise. changedFlags holds one 3-bit slot per
     * parameter above bit 0: imageUrl in bits 1–3, baseUrl in 4–6, action in 7–9, isLoading
     * in 10–12 and modifier in 13–15.
     */
    public static final void ProfileAvatar(int changedFlags, f1.r composer, String imageUrl, String baseUrl, si.a_2 action, s_2 modifier, boolean isLoading) {
        composer.Z(1859943333);
        // Bit flags record which parameters changed since the last composition.
        int flags;
        // When a slot is zero, composer is asked about that parameter, giving 4 for a reported
        // change and 2 otherwise. A nonzero slot is taken from changedFlags as given. Only
        // imageUrl replaces flags outright, because the other slots already start from
        // changedFlags.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(imageUrl) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.f(baseUrl) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.h(action) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the middle bit of each of the five slots. The comparison
        // with 9362 (0x2492) is false only when bit 0 is clear and every slot has its middle bit
        // set, for example when each check returned false and gave 2.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // The circle is 100 in size with a 4-wide border in color n over
            // AppColors.avatarBackground. The click handler from n_2.k is attached only when
            // action is non-null and isLoading is false, so a loading avatar takes no taps.
            s_2 sizedModifier = k1_2.g(modifier, 100);
            d_2 circleShape = k0.e_2.a;
            s_2 backgroundModifier = n_2.f(g_2.b(sizedModifier, circleShape), AppColors.avatarBackground, b0_2.b);
            w2 localColorScheme = u0_2.a;
            s_2 borderModifier = n_2.g(backgroundModifier, 4, ((t0_2) composer.j(localColorScheme)).n, circleShape);
            p_2 modifierCompanion = p_2.b;
            s_2 avatarModifier = borderModifier.g(action != null && !isLoading ? n_2.k(modifierCompanion, false, null, action, 15) : modifierCompanion);
            r0_2 policy = o_2.d(c_2.y, false);
            // The hash and composer.l() are read before the node opens at composer.b0().
            // composer.S then picks composer.k(nodeFactory) or composer.l0(), and the five f1.s_2
            // calls feed policy, group, hash and modifier through the f_2 setters. Every node in
            // this class repeats this sequence, and the node is closed by composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            s_2 modifierC = t1.a_2.c(composer, avatarModifier);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, policy, f_2.e);
            f1.s_2.D(composer, composerGroup, f_2.d);
            f1.s_2.v(composer, hashCode, f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, modifierC, f_2.c);
            // Loading takes precedence: a spinner of size 32 in color a is shown even when a URL
            // is present.
            if (isLoading) {
                composer.X(1444241820);
                g6_2.a(k1_2.g(modifierCompanion, 32), ((t0_2) composer.j(localColorScheme)).a, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                composer.X(1445212151);
                g3_2.a(yc.b_2.D(R.drawable.ic_profile, 0, composer), null, k1_2.g(modifierCompanion, 48), ((t0_2) composer.j(localColorScheme)).s, composer, 440, 0);
                composer.p(false);
            } else {
                composer.X(1444511241);
                // za.e_2.P combines imageUrl with baseUrl. A null result leaves the circle empty
                // apart from its border and background.
                String resolvedUrl = za.e_2.P(imageUrl, baseUrl);
                if (resolvedUrl != null) {
                    composer.X(1444636140);
                    // The builder gets its Context from composer.j and takes resolvedUrl in field
                    // c. Its a() result goes to j_2.c, clipped to the same circle, with ic_profile
                    // passed for both painter arguments.
                    i7.d_2 builder = new i7.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    builder.c = resolvedUrl;
                    j_2.c(builder.a(), g_2.b(k1_2.c, circleShape), yc.b_2.D(R.drawable.ic_profile, 0, composer),
                            yc.b_2.D(R.drawable.ic_profile, 0, composer), null, composer, 36912, 31712);
                } else {
                    composer.X(1436919651);
                }
                // These two p(false) calls close the inner X from either sub-branch and then the
                // outer X(1444511241). Each composer.X in this method must keep a matching
                // p(false).
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda gets the original changedFlags, not flags, so a rerun repeats the
        // composer checks.
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new app.points.ui.ListItemLambda(imageUrl, baseUrl, (si.Function0) action, isLoading, (t1.Modifier) modifier, changedFlags);
        }
    }

    public static final void LevelBadge(BadgeType rewardLevel, f1.r composer, int changedFlags) {
        composer.Z(-576773696);
        // The level is compared by its ordinal through composer.d. Only slot 0 exists here.
        int flags = changedFlags | (composer.d(rewardLevel.ordinal()) ? 4 : 2);
        // The comparison is false only when bit 0 is clear and bit 1 is set. For example,
        // changedFlags 0 with no reported change gives flags 2.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Ordinals 0, 1 and 2 map to the bronze, silver and golden strings. Any other ordinal
            // issues an X/p pair and then throws z_2.
            int ordinal = rewardLevel.ordinal();
            String text;
            if (ordinal == 0) {
                text = z5.a_2.l(composer, -32016626, R.string.points_level_bronze_badge, composer, false);
            } else if (ordinal == 1) {
                text = z5.a_2.l(composer, -32013938, R.string.points_level_silver_badge, composer, false);
            } else {
                if (ordinal != 2) {
                    composer.X(-32017795);
                    composer.p(false);
                    throw new z_2();
                }
                text = z5.a_2.l(composer, -32011322, R.string.home_badge_golden, composer, false);
            }

            // The radius of 20 also sets the badge icon's size through k1_2.g, so changing it
            // resizes the icon too.
            float cornerRadius = 20;
            d_2 cornerShape = k0.e_2.a(cornerRadius);
            p_2 modifierCompanion = p_2.b;
            s_2 clippedModifier = g_2.b(modifierCompanion, cornerShape);
            w2 localColorScheme = u0_2.a;
            s_2 backgroundModifier = n_2.f(clippedModifier, ((t0_2) composer.j(localColorScheme)).h, k0.e_2.a(cornerRadius));
            // The value 6 is both the gap between icon and text and the second padding argument,
            // beside 12, in d0.b_2.u.
            float spacing = 6;
            s_2 paddedModifier = d0.b_2.u(backgroundModifier, 12, spacing);
            i_2 alignmentVertical = c_2.E;
            h1_2 rowPolicy = g1_2.a(h_2.g(spacing), alignmentVertical, composer, 54);
            int hash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            s_2 modifierC = t1.a_2.c(composer, paddedModifier);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, f_2.e);
            f1.s_2.D(composer, composerGroup, f_2.d);
            f1.s_2.v(composer, hash, f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, modifierC, f_2.c);

            g3_2.a(yc.b_2.D(R.drawable.ic_badge, 0, composer), null, k1_2.g(modifierCompanion, cornerRadius), ((t0_2) composer.j(localColorScheme)).f, composer, 440, 0);

            // The text uses style n from l9_2.a, weight t_2.C and color i, next to an ic_badge
            // icon in color f.
            o0_2 style = ((k9_2) composer.j(l9_2.a)).n;
            w8_2.c(text, null, ((t0_2) composer.j(localColorScheme)).i, 0L, t_2.C, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new DispatchingFunction(changedFlags, 13, rewardLevel);
        }
    }

    public static final void PrimaryButton(si.a_2 onClick, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-701520512);
        // Only onClick is checked. The modifier slot (bits 4–6) gets bit 4 only from the caller's
        // changedFlags, which the 0x13 against 18 comparison needs before composer.O can receive
        // false.
        int flags = changedFlags | (composer.h(onClick) ? 4 : 2);

        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The button fills the width and has corner radius 12. Its border is 1 wide in color
            // w, and its colors are p for the container and w for the content.
            s_2 modifierC = k1_2.c(modifier, 1.0F);
            d_2 cornerShape = k0.e_2.a(12);
            w2 localColorScheme = u0_2.a;
            u_2 border = n_2.a(1, ((t0_2) composer.j(localColorScheme)).w);
            c1_2 buttonDefaults = x_2.a;
            // flags & 0xe passes onClick's slot on as c1.r.b's first slot, alongside the fixed
            // bits 0x30000000.
            c1.r.b(onClick, modifierC, false, cornerShape, x_2.a(((t0_2) composer.j(localColorScheme)).p, ((t0_2) composer.j(localColorScheme)).w, 0L, 0L, composer, 12), null, border,
                    null, ProfileTitleContent, composer, flags & 0xe | 0x30000000, 420);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new BackButtonLambda(onClick, modifier, changedFlags, 4);
        }
    }

    public static final void LogoutConfirmation(si.a_2 onConfirm, si.a_2 onCancel, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Z(-882918092);
        // 0x180 fills the modifier slot, so only bit 0, onConfirm and onCancel can make the 0x93
        // against 146 comparison false.
        int flags = changedFlags | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | 0x180;
        s_2 restartModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            p_2 modifierCompanion = p_2.b;
            // The body builds every node from p_2.b, not from the modifier parameter.
            s_2 modifierC = k1_2.c(modifierCompanion, 1.0F);
            float padding = 16;
            // The padding of 16 is reused for the column's vertical padding, the header, message
            // and buttons insets, the spacer and the divider.
            s_2 columnModifier = d0.b_2.v(modifierC, 0.0F, padding, 1);
            // There are three nodes: the column, the header row, which closes right after the
            // close control, and the buttons row. The final two p(true) calls close the buttons
            // row and then the column.
            d0.u_2 columnMeasurePolicy = d0.t_2.a(h_2.c, c_2.G, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            s_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 policySetter = f_2.e;
            f1.s_2.D(composer, columnMeasurePolicy, policySetter);
            t2.e_2 groupSetter = f_2.d;
            f1.s_2.D(composer, composerGroup, groupSetter);
            Integer boxedHash = columnHash;
            t2.e_2 hashSetter = f_2.f;
            f1.s_2.v(composer, boxedHash, hashSetter);
            t2.d_2 hashApplier = f_2.g;
            f1.s_2.z(composer, hashApplier);
            t2.e_2 modifierSetter = f_2.c;
            f1.s_2.D(composer, columnMaterialized, modifierSetter);

            s_2 headerModifier = d0.b_2.v(k1_2.c(modifierCompanion, 1.0F), padding, 0.0F, 2);
            h1_2 headerMeasurePolicy = g1_2.a(h_2.g, c_2.E, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerGroup = composer.l();
            s_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, headerMeasurePolicy, policySetter);
            f1.s_2.D(composer, headerGroup, groupSetter);
            // A single v0.f_2.d call receives the same hash, hashSetter and hashApplier that the
            // column passes to f1.s_2.v and f1.s_2.z.
            v0.f_2.d(headerHash, composer, hashSetter, composer, hashApplier);
            f1.s_2.D(composer, headerMaterialized, modifierSetter);

            String text = za.e_2.N(R.string.profile_logout, composer);
            o0_2 style = c1.r.t(composer).g;
            w8_2.c(text, null, c1.r.r(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

            s_2 closeModifier = k1_2.g(modifierCompanion, 24);
            // This moves onCancel's slot (bits 4–6) down to bits 1–3. For example, an unchanged
            // onCancel gives 16, which becomes 2. It feeds both the close control and the cancel
            // button.
            int cancelFlags = flags >> 3 & 0xe;
            // The close control is 24 in size and shows ProfileSubtitleContent. The fixed bits
            // 0x180030 are ORed with onCancel's slot.
            c1.r.f(onCancel, closeModifier, false, null, null, ProfileSubtitleContent, composer, cancelFlags | 0x180030, 60);
            composer.p(true);

            // The spacer uses the same k1_2.d call that later sizes both buttons at 48.
            d0.b_2.e(composer, k1_2.d(modifierCompanion, padding));
            s_2 messageModifier = d0.b_2.v(modifierCompanion, padding, 0.0F, 2);
            String text2 = za.e_2.N(R.string.profile_logout_confirmation_message, composer);
            o0_2 style2 = c1.r.t(composer).j;
            w8_2.c(text2, messageModifier, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 48, 0, 131064);

            c1.r.e(d0.b_2.v(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
            s_2 buttonsModifier = d0.b_2.v(k1_2.c(modifierCompanion, 1.0F), padding, 0.0F, 2);
            float buttonSpacing = 12;
            // buttonSpacing is both the gap between the buttons and their corner radius.
            h1_2 buttonsMeasurePolicy = g1_2.a(h_2.g(buttonSpacing), c_2.D, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            m1_2 buttonsGroup = composer.l();
            s_2 buttonsMaterialized = t1.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, buttonsMeasurePolicy, policySetter);
            f1.s_2.D(composer, buttonsGroup, groupSetter);
            v0.f_2.d(buttonsHash, composer, hashSetter, composer, hashApplier);
            f1.s_2.D(composer, buttonsMaterialized, modifierSetter);

            float buttonHeight = 48;
            s_2 confirmModifier = k1_2.d(modifierCompanion, buttonHeight);
            d_2 cornerShape = k0.e_2.a(buttonSpacing);
            c1_2 buttonDefaults = x_2.a;
            // The confirm button uses colors a and b from c1.r.r. flags & 0xe carries onConfirm's
            // slot.
            c1.r.b(onConfirm, confirmModifier, false, cornerShape, x_2.a(c1.r.r(composer).a, c1.r.r(composer).b, 0L, 0L, composer, 12), null, null, null,
                    ProfileAboutContent, composer, flags & 0xe | 0x30000030, 484);

            s_2 cancelModifier = k1_2.d(modifierCompanion, buttonHeight);
            d_2 cornerShape2 = k0.e_2.a(buttonSpacing);
            u_2 cancelBorder = n_2.a(1, c1.r.r(composer).A);
            // The cancel button goes through c1.r.k with a 1-wide border in color A and colors
            // from x_2.d(q).
            c1.r.k(onCancel, cancelModifier, false, cornerShape2, x_2.d(c1.r.r(composer).q, composer), cancelBorder, null,
                    ProfileContactContent, composer, cancelFlags | 0x30000030, 420);

            composer.p(true);
            composer.p(true);
            // The restart lambda receives p_2.b after the body runs, and the caller's modifier
            // after a skip.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }

        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new app.lists.ContentLambda(onConfirm, onCancel, restartModifier, changedFlags, 13);
        }
    }

    /**
     * phoneNumber, nationalId, province and city fill slots 0–3. modifier has no
     * compared slot, so a new modifier alone does not force this body to run.
     */
    public static final void PhoneNumberCard(String phoneNumber, String nationalId, String province, String city, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        composer.Z(-173116300);
        // Because no check sets bit 13, the skip path needs the caller's changedFlags to supply
        // it.
        int flags = changedFlags | (composer.f(phoneNumber) ? 4 : 2) | (composer.f(nationalId) ? 32 : 16) | (composer.f(province) ? 256 : 128)
                | (composer.f(city) ? 2048 : 1024);

        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            s_2 modifierC = k1_2.c(modifier, 1.0F);
            w2 localColorScheme = u0_2.a;
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(localColorScheme)).n, composer);
            // The card has corner radius 16, color n, c1.r.p(62, 0) and a 1-wide border in color
            // A. Its content lambda, keyed 759802050, captures the four strings and is composed
            // inside the card.
            c1.r.c(modifierC, k0.e_2.a(16), cardColors, c1.r.p(62, 0), n_2.a(1, ((t0_2) composer.j(localColorScheme)).A),
                    n1.f_2.d(759802050, new ComposeContent(phoneNumber, nationalId, province, city, 3), composer), composer, 196608, 0);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ProjectClickLambda(phoneNumber, nationalId, province, city, modifier, changedFlags, 2);
        }
    }

    public static final void StatCard(Integer iconRes, String text, String contentDescription, s_2 modifier, f1.r composer, int changedFlags) {
        composer.Z(-1814346516);
        // The slot layout is shifted here. 6 fills bits 1–2, iconRes is in 4–6, text in 7–9,
        // contentDescription in 10–12, and 0x6000 fills bits 13–14. Skipping therefore depends
        // only on bit 0 and the three checked slots.
        int flags = changedFlags | 6 | (composer.f(iconRes) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.f(contentDescription) ? 2048 : 1024) | 0x6000;
        s_2 restartModifier;

        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            p_2 modifierCompanion = p_2.b;
            s_2 modifierC = k1_2.c(modifierCompanion, 1.0F);
            i_2 alignmentVertical = c_2.E;
            h1_2 rowMeasurePolicy = g1_2.a(h_2.a, alignmentVertical, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, modifierC);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 policySetter = f_2.e;
            f1.s_2.D(composer, rowMeasurePolicy, policySetter);
            t2.e_2 groupSetter = f_2.d;
            f1.s_2.D(composer, composerGroup, groupSetter);
            Integer boxedHash = rowHash;
            t2.e_2 hashSetter = f_2.f;
            f1.s_2.v(composer, boxedHash, hashSetter);
            t2.d_2 hashApplier = f_2.g;
            f1.s_2.z(composer, hashApplier);
            t2.e_2 modifierSetter = f_2.c;
            f1.s_2.D(composer, rowMaterialized, modifierSetter);

            // A null iconRes emits no icon, but the X/p pair is still issued so the group count
            // matches.
            if (iconRes != null) {
                composer.X(686799809);
                // flags >> 3 & 0xe hands iconRes's slot to yc.b_2.D as that call's first slot.
                f2.b_2 painter = yc.b_2.D(iconRes, flags >> 3 & 0xe, composer);
                long iconColor = ((t0_2) composer.j(u0_2.a)).f;
                g3_2.a(painter, null, k1_2.g(modifierCompanion, 24), iconColor, composer, 440, 0);
            } else {
                composer.X(682772506);
            }
            composer.p(false);

            float spacing = 4;
            // The spacer of 4 uses the same value as the gap inside the inner row that holds text
            // and value.
            d0.b_2.e(composer, k1_2.k(spacing));

            h1_2 innerMeasurePolicy = g1_2.a(h_2.g(spacing), alignmentVertical, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            m1_2 innerGroup = composer.l();
            s_2 innerMaterialized = t1.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, innerMeasurePolicy, policySetter);
            f1.s_2.D(composer, innerGroup, groupSetter);
            v0.f_2.d(innerHash, composer, hashSetter, composer, hashApplier);
            f1.s_2.D(composer, innerMaterialized, modifierSetter);

            w2 typographyLocal = l9_2.a;
            o0_2 textStyle = ((k9_2) composer.j(typographyLocal)).l;
            w2 localColorScheme = u0_2.a;
            // flags >> 6 & 0xe passes text's slot (bits 7–9) as the first slot.
            w8_2.c(text, null, ((t0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags >> 6 & 0xe, 0,
                    131066);

            // Blank values are shown as a dash.
            String shownValue = StringsKt.isBlank(contentDescription) ? "-" : contentDescription;
            o0_2 textStyle2 = ((k9_2) composer.j(typographyLocal)).k;
            w8_2.c(shownValue, null, ((t0_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // These calls close the inner row first and then the outer row.
            composer.p(true);
            composer.p(true);
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ComposeLambda(iconRes, text, contentDescription, restartModifier, changedFlags, 3);
        }
    }

    public static final void BackTopBar(si.a_2 onBackClick, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Z(-145583692);
        // 0x30 fills the modifier slot, so only bit 0 and onBackClick decide the 0x13 against 18
        // comparison.
        int flags = (composer.h(onBackClick) ? 4 : 2) | changedFlags | 0x30;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            float barHeight = h9_2.a;
            w2 localColorScheme = u0_2.a;
            long barColor = ((t0_2) composer.j(localColorScheme)).p;
            long iconColor = ((t0_2) composer.j(localColorScheme)).q;
            // The bar uses color p, and color q for the three other color arguments.
            g9_2 barColors = h9_2.a(barColor, ((t0_2) composer.j(localColorScheme)).q, iconColor, ((t0_2) composer.j(localColorScheme)).q, composer, 34);
            // The navigation content, keyed 531428218, wraps onBackClick through
            // ClickCallbackLambda.
            e_2 navigationContent = n1.f_2.d(531428218, new ClickCallbackLambda(onBackClick, 7, (byte) 0), composer);
            e_2 titleContent = ProfileFooterContent;
            p_2 modifierCompanion = p_2.b;
            c1.p_2.b(titleContent, modifierCompanion, navigationContent, null, 0.0F, null, barColors, composer, 438, 184);
            // Reassigning modifier makes the restart lambda receive p_2.b after the body runs.
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new BackButtonLambda(onBackClick, modifier, changedFlags, 5);
        }
    }

    /**
     * Ten parameters fill slots 0–9 in bits 1–30, in order: displayName, level, imageUrl,
     * baseUrl, email, points, activeProject, onEditClick, onAvatarClick, isAvatarLoading.
     * modifier has no slot and is not compared.
     */
    public static final void ProfileInfoCard(String displayName, BadgeType level, String imageUrl, String baseUrl, String email, int points, int activeProject, si.a_2 onEditClick, si.a_2 onAvatarClick, boolean isAvatarLoading, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        composer.Z(-748309605);
        int changed = changedFlags | (composer.f(displayName) ? 4 : 2) | (composer.d(level.ordinal()) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128)
                | (composer.f(baseUrl) ? 2048 : 1024) | (composer.f(email) ? 16384 : 8192) | (composer.d(points) ? 131072 : 65536)
                | (composer.d(activeProject) ? 1048576 : 524288) | (composer.h(onEditClick) ? 8388608 : 4194304)
                | (composer.h(onAvatarClick) ? 67108864 : 33554432);
        // isAvatarLoading is folded in separately into slot 9 (bits 28–30).
        int flags = (composer.g(isAvatarLoading) ? 536870912 : 268435456) | changed;

        // 0x12492493 keeps bit 0 and the middle bit of all ten slots. Equality with 306783378
        // (0x12492492) requires bit 0 clear and each middle bit set.
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            // The outer container fills the width with the caller's modifier and uses alignment
            // c_2.u.
            s_2 cardModifier = k1_2.c(modifier, 1.0F);
            r0_2 boxMeasurePolicy = o_2.d(c_2.u, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            s_2 boxMaterialized = t1.a_2.c(composer, cardModifier);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxMeasurePolicy, f_2.e);
            f1.s_2.D(composer, composerGroup, f_2.d);
            f1.s_2.v(composer, boxHash, f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, boxMaterialized, f_2.c);

            p_2 modifierCompanion = p_2.b;
            s_2 boxModifier = k1_2.c(modifierCompanion, 1.0F);
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(u0_2.a)).n, composer);
            // The card content captures only onEditClick, level, displayName, email, points and
            // activeProject. imageUrl, baseUrl, onAvatarClick and isAvatarLoading reach only
            // ProfileAvatar.
            c1.r.c(boxModifier, k0.e_2.a(16), cardColors, c1.r.p(62, 2), null,
                    n1.f_2.d(-1172670557, new ProfileInfoCardUpdate(onEditClick, level, displayName, email, points, activeProject), composer), composer, 196614, 16);

            t1.j_2 alignment = c_2.v;
            // The avatar is emitted after the card in the same container, at alignment c_2.v,
            // through d0.b_2.q with the arguments 0 and -50.
            s_2 avatarModifier = d0.b_2.q(d0.r.b.e(modifierCompanion, alignment), 0, -50);
            // This remaps slots into ProfileAvatar's layout. flags >> 6 & 0x7e moves imageUrl
            // (7–9) and baseUrl (10–12) to bits 1–6. shiftedFlags & 0x380 moves onAvatarClick
            // (25–27) to 7–9. shiftedFlags & 0x1c00 moves isAvatarLoading (28–30) to 10–12.
            // ProfileAvatar's modifier slot stays zero, so it is compared there.
            int shiftedFlags = flags >> 18;
            ProfileAvatar(flags >> 6 & 0x7e | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, composer, imageUrl, baseUrl, onAvatarClick, avatarModifier, isAvatarLoading);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ProfileInfoCardLambda(displayName, level, imageUrl, baseUrl, email, points, activeProject, onEditClick, onAvatarClick, isAvatarLoading, modifier, changedFlags);
        }
    }

    public static final void LabeledValue(String label, String value, s_2 modifier, f1.r composer, int changedFlags) {
        composer.Z(15712012);
        // Unlike PhoneNumberCard, modifier is checked here, so the 0x93 against 146 comparison
        // covers label, value and modifier.
        int flags = changedFlags | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            t1.h_2 alignmentHorizontal = c_2.H;
            d0.u_2 columnMeasurePolicy = d0.t_2.a(h_2.c, alignmentHorizontal, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 composerGroup = composer.l();
            // The caller's modifier goes straight to the column without a width fill.
            s_2 columnMaterialized = t1.a_2.c(composer, modifier);
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnMeasurePolicy, f_2.e);
            f1.s_2.D(composer, composerGroup, f_2.d);
            f1.s_2.v(composer, columnHash, f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, columnMaterialized, f_2.c);

            w2 typographyLocal = l9_2.a;
            o0_2 textStyle = ((k9_2) composer.j(typographyLocal)).g;
            t_2 fontWeight = t_2.E;
            w2 localColorScheme = u0_2.a;
            // The label uses style g, weight t_2.E and color q. flags & 0xe passes label's slot
            // along with 0x180000.
            w8_2.c(label, null, ((t0_2) composer.j(localColorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe | 0x180000, 0,
                    131002);
            // The two texts are separated by a spacer of 4.
            d0.b_2.e(composer, k1_2.g(p_2.b, 4));

            o0_2 textStyle2 = ((k9_2) composer.j(typographyLocal)).l;
            // The value uses style l and color s. flags >> 3 & 0xe passes value's slot.
            w8_2.c(value, null, ((t0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, flags >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new LabeledValueLambda(label, value, modifier, changedFlags, 3);
        }
    }

    public static final void SecondaryButton(si.a_2 onClick, s_2 modifier, f1.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-2051891272);
        // This mirrors PrimaryButton: only onClick is checked, and bit 4 for the modifier slot
        // must come from changedFlags.
        int flags = changedFlags | (composer.h(onClick) ? 4 : 2);

        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            s_2 modifierC = k1_2.c(modifier, 1.0F);
            d_2 cornerShape = k0.e_2.a(12);
            c1_2 buttonDefaults = x_2.a;
            w2 localColorScheme = u0_2.a;
            // It uses colors h and i, has no border, shows ProfileActionContent and passes 484 as
            // the last argument.
            c1.r.b(onClick, modifierC, false, cornerShape, x_2.a(((t0_2) composer.j(localColorScheme)).h, ((t0_2) composer.j(localColorScheme)).i, 0L, 0L, composer, 12), null, null,
                    null, ProfileActionContent, composer, flags & 0xe | 0x30000000, 484);
        } else {
            composer.R();
        }
        s1_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new BackButtonLambda(onClick, modifier, changedFlags, 6);
        }
    }
}
