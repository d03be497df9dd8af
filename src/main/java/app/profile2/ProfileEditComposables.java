/*
 * Composable functions for the profile-edit screen: a dropdown field, a plain dropdown menu, a
 * picture card, an identity notice with a support link, and the screen itself. Each function
 * computes change bits from its arguments and skips its body through R() when nothing relevant
 * changed. Callbacks and Boolean open-state holders are cached in the composer's slots through L()
 * and i0(). After its group, each function registers a restart lambda with the current recompose
 * scope, so the function can run again with the same arguments. ProfileEditContent connects the
 * view model's state to the screen and passes a launcher and callbacks down into
 * ProfileScreenLambda.
 */
package app.profile2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.LambdaDispatch;
import app.profile.GetProfileContinuation;
import app.profile.SelectionHandleLambda;
import app.ticket.ButtonContentLambda;
import app.ticket.ClickCallbackLambda;
import app.ticket.ProfileEditUpdater;
import app.tickets.BackButtonLambda;

import c1.a9_2;
import c1.h0_2;
import c1.h8_2;
import c1.j2_2;
import c1.k9_2;
import c1.l9_2;
import c1.q6;
import c1.u0_2;
import c1.w8_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import e3.d_2;
import e3.g_2;
import e3.k_2;
import e3.o0_2;

import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.w2;
import f1.y0;

import java.util.List;

import login.ClickForwarder;
import login.OnboardingActionContinuation;

import t1.s_2;


import x.n_2;
import x.t1_2;
import kotlin.jvm.internal.Reflection;

public abstract class ProfileEditComposables {
    public static final n1.e_2 DefaultLambda;
    public static final n1.e_2 ScaffoldLambda;
    public static final n1.e_2 IdentityInfoLambda;
    public static final n1.e_2 ButtonLambda;
    public static final n1.e_2 BodyLambda;
    public static final n1.e_2 CityLambda;
    public static final n1.e_2 ErrorLambda;
    public static final n1.e_2 DropdownLambda;
    public static final n1.e_2 HeaderLambda;
    public static final n1.e_2 ProvinceDropdownLambda;
    public static final n1.e_2 FooterLambda;
    public static final n1.e_2 ProfileEditLambda;

    static {
        // Each content lambda is wrapped once at class load with a fixed key and shared by every
        // composition; ButtonLambda and HeaderLambda are used by ExposedDropdownContent.
        GetProfileContinuation contentLambda7 = new GetProfileContinuation(7);
        ProvinceDropdownLambda = new n1.e_2(4681117, contentLambda7, false);
        GetProfileContinuation contentLambda12 = new GetProfileContinuation(12);
        ProfileEditLambda = new n1.e_2(-1564821251, contentLambda12, false);
        GetProfileContinuation contentLambda13 = new GetProfileContinuation(13);
        ScaffoldLambda = new n1.e_2(-2018368484, contentLambda13, false);
        GetProfileContinuation contentLambda14 = new GetProfileContinuation(14);
        DropdownLambda = new n1.e_2(-1670119803, contentLambda14, false);
        GetProfileContinuation contentLambda15 = new GetProfileContinuation(15);
        IdentityInfoLambda = new n1.e_2(1988292871, contentLambda15, false);
        GetProfileContinuation contentLambda16 = new GetProfileContinuation(16);
        DefaultLambda = new n1.e_2(751633956, contentLambda16, false);
        GetProfileContinuation contentLambda17 = new GetProfileContinuation(17);
        ErrorLambda = new n1.e_2(115079334, contentLambda17, false);
        ButtonContentLambda buttonContentLambda23 = new ButtonContentLambda(23);
        CityLambda = new n1.e_2(655001540, buttonContentLambda23, false);
        GetProfileContinuation contentLambda8 = new GetProfileContinuation(8);
        BodyLambda = new n1.e_2(1726500476, contentLambda8, false);
        GetProfileContinuation contentLambda9 = new GetProfileContinuation(9);
        FooterLambda = new n1.e_2(-79002819, contentLambda9, false);
        GetProfileContinuation contentLambda10 = new GetProfileContinuation(10);
        ButtonLambda = new n1.e_2(1452308307, contentLambda10, false);
        GetProfileContinuation contentLambda11 = new GetProfileContinuation(11);
        HeaderLambda = new n1.e_2(-782736492, contentLambda11, false);
    }

    public static final void DropdownField(String label, List options, boolean readOnly, boolean enabled, si.e_2 onSelect, s_2 modifier, r composer, int changed) {
        composer.Z(1431883139);
        // Each argument takes a two-bit slot in which the higher value means changed: label 4/2,
        // options 32/16, readOnly 256/128, enabled 2048/1024, onSelect 16384/8192.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(options) ? 32 : 16) | (composer.g(readOnly) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 74898 is 2+16+128+1024+8192 plus 65536 from the modifier slot that the caller supplies,
        // so the body is skipped only when all six slots report unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (remembered == empty) {
                // The open-state holder starts as false and survives recompositions, because it is
                // created only when the slot is empty.
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.i0(remembered);
            }
            y0 expandedState = (y0) remembered;
            // The menu shows only when it is open, enabled and not read-only; an open holder with
            // readOnly true still gives false.
            boolean showMenu = ((Boolean) expandedState.getValue()).booleanValue() && enabled && !readOnly;
            // The toggle callback captures enabled and readOnly, so it is rebuilt only when one of
            // them changed; changes to other arguments reuse the cached callback.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered2 = composer.L();
            if (invalid != 0 || remembered2 == empty) {
                remembered2 = new SelectionHandleLambda(enabled, readOnly, expandedState, 1);
                composer.i0(remembered2);
            }
            // ExposedDropdownContent receives enabled in its expanded position and the open-state
            // holder as its selected value.
            j2_2.a(showMenu, (si.c_2) remembered2, modifier, n1.f_2.d(-435136723, new ExposedDropdownContent(enabled, readOnly, label, options, expandedState, onSelect), composer), composer, 3456);
        } else {
            composer.R();
        }
        // The restart lambda keeps the original arguments, so the scope can rerun DropdownField on
        // its own.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProvinceDropdownHost(label, options, readOnly, enabled, onSelect, modifier, changed);
        }
    }

    public static final void ProfileEditContent(ProfileViewModel profileViewModel, si.a_2 onBack, si.a_2 onSuccess, r composer, int changed) {
        ProfileViewModel viewModel;
        composer.Z(-1486591203);
        int dirty;
        // When the caller gave no bits for the view model slot, the slot is marked 2 so that it
        // counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSuccess) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when all three slots report unchanged and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            int dirty2;
            // The default is computed when the caller's bit 0 is clear or composer.y() returns
            // true; otherwise the passed view model is used. Only default-argument work happens
            // between T() and q().
            if ((changed & 1) == 0 || composer.y()) {
                // Default argument: obtain the view model from the current owner
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 factory = xa.a_2.s(owner, composer);
                // Creation extras come from the owner's defaults when the owner implements
                // HasDefaultViewModelProviderFactory, and from r5.a_2.b otherwise.
                r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                viewModel = (ProfileViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, factory, extras, composer);
                // Masking with -15 clears bits 1 to 3, which drops the view model slot from the
                // flags used below.
                dirty2 = dirty & (-15);
            } else {
                composer.R();
                viewModel = profileViewModel;
                dirty2 = dirty & (-15);
            }
            composer.q();
            y0 state = f1.s_2.l(viewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t1_2 scrollState = n_2.p(composer);
            Boolean saveSuccess = ((EditProfileUiState) state.getValue()).saveSuccess;
            // The continuation captures state, viewModel and onBack, so it is rebuilt when any of
            // them changed; 32 in the onBack slot means that callback changed.
            boolean invalid = composer.f(state) | composer.h(viewModel) | ((dirty2 & 112) == 32);
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (invalid || remembered == empty) {
                remembered = new OnboardingActionContinuation(viewModel, (functions.Action) onBack, state, null);
                composer.i0(remembered);
            }
            // f1.s_2.f receives saveSuccess together with the cached continuation.
            f1.s_2.f(composer, saveSuccess, (si.e_2) remembered);
            t0_2 contract = new t0_2(1);
            // The result callback captures context and viewModel, so it is rebuilt when either one
            // changes. The launcher that k5_2.G returns for it is handed to ProfileScreenLambda.
            boolean invalid2 = composer.h(context) | composer.h(viewModel);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new LambdaDispatch(6, context, viewModel);
                composer.i0(remembered2);
            }
            f.j_2 launcher = k5_2.G(contract, (si.c_2) remembered2, composer);
            // q6.a receives a top part built from ClickCallbackLambda around onBack and a body
            // from ProfileScreenLambda, which gets the scroll state, the launcher, the view model,
            // both callbacks and the collected state.
            q6.a(null, n1.f_2.d(-1854621727, new ClickCallbackLambda(onBack, 8, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, n1.f_2.d(-2026463060, new ProfileScreenLambda(scrollState, launcher, viewModel, onSuccess, onBack, state, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
            // The skip path keeps the passed view model, so the restart lambda below still has a
            // value to pass on.
            viewModel = profileViewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileEditUpdater(viewModel, onBack, onSuccess, changed, 10);
        }
    }

    public static final void ProfileScaffold(int changed, r composer, String profilePictureUrl, String name, si.a_2 onPictureClick, s_2 modifier, boolean enabled) {
        composer.Z(211037249);
        // Slots: profilePictureUrl 4/2, name 32/16, enabled 256/128, onPictureClick 2048/1024.
        // Because 9362 also contains 8192 from the caller's modifier slot, skipping requires all
        // five slots to be unchanged.
        int dirty = changed | (composer.f(profilePictureUrl) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onPictureClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            h0_2 cardColors = c1.r.o(((c1.t0_2) composer.j(u0_2.a)).r, composer);
            // The card takes its colors from the r value of the theme colors object and its
            // content from ProfilePictureCard, which receives enabled, the click callback, the
            // picture URL and the name.
            c1.r.c(modifier, k0.e_2.a(12), cardColors, c1.r.p(62, 0), null, n1.f_2.d(-902593265, new ProfilePictureCard(enabled, onPictureClick, profilePictureUrl, name), composer), composer, 196614, 16);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h8_2(profilePictureUrl, name, enabled, onPictureClick, modifier, changed, 1);
        }
    }

    public static final void DropdownMenu(String label, List options, boolean enabled, si.e_2 onSelect, s_2 modifier, r composer, int changed) {
        composer.Z(-30196564);
        // This uses the same slot layout as ProfileScaffold, with label, options, enabled and
        // onSelect in the four computed slots.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.i0(remembered);
            }
            y0 expandedState = (y0) remembered;
            // Unlike DropdownField, the open state is passed on as it is; enabled reaches only
            // OptionsDropdownMenu.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object remembered2 = composer.L();
            // The toggle callback captures only the state holder, which is created once, so the
            // callback is built once with no invalidation check.
            if (remembered2 == empty) {
                remembered2 = new a9_2(expandedState, 10);
                composer.i0(remembered2);
            }
            j2_2.a(expanded, (si.c_2) remembered2, modifier, n1.f_2.d(2092313430, new OptionsDropdownMenu(enabled, label, expandedState, options, onSelect), composer), composer, 3504);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h8_2(label, options, enabled, onSelect, modifier, changed, 2);
        }
    }

    public static final void IdentityInfoSection(si.a_2 onSupportClick, s_2 modifier, r composer, int changed) {
        composer.Z(1084052842);
        int dirty = (composer.h(onSupportClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String prefix = za.e_2.N(R.string.edit_profile_identity_info_prefix, composer);
            String supportLink = za.e_2.N(R.string.edit_profile_identity_info_support_link, composer);
            String suffix = za.e_2.N(R.string.edit_profile_identity_info_suffix, composer);
            composer.X(-1902258925);
            d_2 builder = new d_2();
            builder.b(prefix);
            builder.b(" ");
            composer.X(-1902256560);
            // Only a changed onSupportClick (4 in its slot) rebuilds the listener; otherwise the
            // cached ClickForwarder is reused.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == m_2.a) {
                remembered = new ClickForwarder(onSupportClick, 1);
                composer.i0(remembered);
            }
            ClickForwarder listener = (ClickForwarder) remembered;
            // The support link text is a clickable link with its own style
            int linkIndex = builder.d(new k_2(supportLink, null, listener));
            w2 styleLocal;
            w2 colorsLocal;
            try {
                styleLocal = l9_2.a;
                o0_2 linkStyle = ((k9_2) composer.j(styleLocal)).l;
                colorsLocal = u0_2.a;
                // The link text gets the theme's l style recolored with the colors object's a
                // value. The nested finally blocks pop the style and then the link, in reverse
                // order, so the builder's stack stays balanced even if appending fails.
                int styleIndex = builder.e(o0_2.a(linkStyle, ((c1.t0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, 0, 0L, null, 16777214).a);
                try {
                    builder.b(supportLink);
                } finally {
                    builder.c(styleIndex);
                }
            } finally {
                builder.c(linkIndex);
            }
            composer.p(false);
            builder.b(" ");
            builder.b(suffix);
            g_2 text = builder.f();
            composer.p(false);
            // The whole text is prefix, space, link, space and suffix. It is drawn with the same l
            // style, recolored with the colors object's s value, while the link span keeps its a
            // color.
            w8_2.d(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, o0_2.a(((k9_2) composer.j(styleLocal)).l, ((c1.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, 5, 0L, null, 16744446), composer, 48, 262140);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Registers the restart lambda for this scope, as the other functions do.
            scope.d = new BackButtonLambda(onSupportClick, modifier, changed, 7);
        }
    }
}
