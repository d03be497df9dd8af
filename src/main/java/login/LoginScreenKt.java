/*
 * Draws the login screen with Compose. LoginScreen resolves a LoginViewModel when none is
 * supplied, reads its uiState and starts an effect tied to the navigation fields. It then emits a
 * full-size box holding a centered column: title, subtitle, phone field, optional error, a
 * weighted spacer, the send button and the terms line. TermsText builds the terms sentence as
 * annotated text whose middle link forwards clicks to the given action, and isHttpUrl decides
 * whether that link is coloured as active. Both composables end by handing their original
 * arguments to a restart object.
 */
package login;

import app.lists.ContentLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import c1.f8_2;
import c1.i4_2;
import c1.k9_2;
import c1.l9_2;
import c1.r5_2;
import c1.u0_2;
import c1.w8_2;
import c1.x5_2;
import c1.x_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;

import composables.ComposableBodies;

import d0.b0_2;
import d0.c1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.w2;
import f1.y0;

import hashing.Hashing;

import app.dispatch2.t0_2;

import outline.Outlines;

import r2.r0_2;

import t1.p_2;

import t2.y_2;


import x.n_2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class LoginScreenKt {
  /**
   * These are slot lambdas passed to the phone field, built once in the static block from
   * ComposableBodies variants 16 and 17.
   */
  public static final n1.e_2 loginScreenLambda;
  public static final int unsetFlagsPrimary = 0;
  public static final int unsetFlagsSecondary = 0;
  public static final n1.e_2 termsTextLambda;

  public static final void LoginScreen(si.c_2 onEvent, si.e_2 onTermsClick, LoginViewModel viewModel, r composer, int changed) {
    composer.Z(-858071679);
    // Change bits per parameter: onEvent gets 4 if composer.h reports true, else 2; onTermsClick
    // gets 32 or 16; the viewModel slot is always forced to 0x80.
    int dirty = changed | (composer.h(onEvent) ? 4 : 2) | (composer.h(onTermsClick) ? 32 : 16) | 0x80;
    LoginViewModel restartViewModel;
    // 0x93 masks bit 1 and the low bits of the onEvent, onTermsClick and viewModel slots, and 146
    // is 2|16|0x80. So with changed 0 and both h calls false, dirty & 0x93 is 146 and the second
    // argument is false.
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
      int dirtyResolved;
      LoginViewModel resolvedViewModel;
      // The passed viewModel is kept only when bit 1 of changed is set and composer.y() is false.
      // Otherwise one is fetched from the current ViewModelStoreOwner, which must exist or an
      // IllegalStateException is thrown.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        // Clearing 0x380 drops the viewModel slot's bits in both branches, so later checks look
        // only at the onEvent and onTermsClick bits.
        dirtyResolved = dirty & ~0x380;
        resolvedViewModel = viewModel;
      } else {
        ViewModelStoreOwner viewModelStoreOwner = s5.a_2.a(composer);
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        qh.f_2 defaultViewModelFactory = xa.a_2.s(viewModelStoreOwner, composer);
        // Owners without a default factory fall back to r5.a_2.b as creation extras.
        r5.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
        resolvedViewModel = (LoginViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner, defaultViewModelFactory, creationExtras, composer);
        dirtyResolved = dirty & ~0x380;
      }
      composer.q();
      y0 uiState = s_2.l(resolvedViewModel.uiState, composer);
      Boolean eventFlag = ((LoginUiState) uiState.getValue()).shouldNavigate;
      String eventValue = ((LoginUiState) uiState.getValue()).navigationDestination;
      // The effect object is rebuilt when uiState or the view model differ, or when the onEvent
      // bits equal 4. Otherwise the remembered one is reused, unless the slot still holds the
      // empty marker m_2.a.
      boolean changedEffect = composer.f(uiState) | (dirtyResolved & 0xe) == 4 | composer.h(resolvedViewModel);
      Object value = composer.L();
      f1.f_2 empty = m_2.a;
      Object effect;
      if (!changedEffect && value != empty) {
        effect = value;
      } else {
        effect = new OnboardingActionContinuation(uiState, onEvent, resolvedViewModel, null, 0);
        composer.i0(effect);
      }
      // The effect is given both navigation fields taken from the same state snapshot read above.
      s_2.g(eventFlag, eventValue, (kotlin.jvm.functions.Function2) effect, composer);

      // Full-screen box with the background colour.
      b0_2 fillMaxSize = k1_2.c;
      t1.s_2 background = n_2.f(d0.b_2.p(fillMaxSize), c1.r.r(composer).n, a2.b0_2.b);
      r0_2 boxMeasurePolicy = o_2.d(t1.c_2.u, false);
      int hashCode = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      t1.s_2 materialized = t1.a_2.c(composer, background);
      t2.g_2.t.getClass();
      // The constructor and the setter objects fetched here are reused, in the same order, for the
      // column below.
      y_2 constructor = t2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      t2.e_2 setMeasurePolicy = t2.f_2.e;
      s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
      t2.e_2 setLocalMap = t2.f_2.d;
      s_2.D(composer, localMap, setLocalMap);
      Integer keyHash = hashCode;
      t2.e_2 setKeyHash = t2.f_2.f;
      s_2.v(composer, keyHash, setKeyHash);
      t2.d_2 setResolved = t2.f_2.g;
      s_2.z(composer, setResolved);
      t2.e_2 setModifier = t2.f_2.c;
      s_2.D(composer, materialized, setModifier);

      // Centered column holding the form.
      t1.s_2 columnModifier = d0.b_2.t(d0.b_2.m(fillMaxSize), 24);
      t1.h_2 centerHorizontally = t1.c_2.H;
      u_2 columnMeasurePolicy = t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
      int columnHash = Long.hashCode(composer.T);
      m1_2 columnLocalMap = composer.l();
      t1.s_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
      s_2.D(composer, columnLocalMap, setLocalMap);
      Hashing.applyKeyHash(columnHash, composer, setKeyHash, composer, setResolved);
      s_2.D(composer, columnMaterialized, setModifier);
      p_2 modifier = p_2.b;
      d0.b_2.e(composer, k1_2.d(modifier, 40));
      b4_2.a(null, composer, 0);
      String title = Outlines.spacedString(modifier, 48, composer, R.string.login_title, composer);
      o0_2 titleStyle = c1.r.t(composer).d;
      w8_2.c(title, null, c1.r.r(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
      // One spacing value serves both the subtitle gap and the gap above the error text.
      float spacing = 8;
      String subtitle = Outlines.spacedString(modifier, spacing, composer, R.string.login_subtitle, composer);
      long subtitleColor = c1.r.r(composer).q;
      o0_2 subtitleStyle = c1.r.t(composer).j;
      w8_2.c(subtitle, null, subtitleColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
      d0.b_2.e(composer, k1_2.d(modifier, 32));

      // Phone number field.
      String phoneNumber = ((LoginUiState) uiState.getValue()).phoneNumber;
      o0_2 fieldStyle = o0_2.a(c1.r.t(composer).j, c1.r.r(composer).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
      boolean changedViewModel = composer.h(resolvedViewModel);
      Object phoneCallback = composer.L();
      // The function reference to onPhoneNumberChanged is rebuilt only when the view model changes
      // or nothing is remembered yet; otherwise the field keeps receiving the same callback
      // object.
      if (changedViewModel || phoneCallback == empty) {
        LoginFunctionAdapter reference = new LoginFunctionAdapter(1, resolvedViewModel, LoginViewModel.class, "onPhoneNumberChanged",
            "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 0, 0);
        composer.i0(reference);
        phoneCallback = reference;
      }
      ti.h_2 phoneReference = (ti.h_2) phoneCallback;
      t0_2 keyboardOptions = new t0_2(4, 0, 123);
      t1.s_2 fieldModifier = k1_2.c(modifier, 1.0F);
      r5_2 fieldDefaults = r5_2.a;
      f8_2 fieldColors = r5_2.c(0L, c1.r.r(composer).a, 0L, 0L, c1.r.r(composer).a, 0L, 0L, 0L, composer, 2139092991, 4095);
      // loginScreenLambda and termsTextLambda fill two of the field's composable slots.
      x5_2.a(phoneNumber, (si.c_2) phoneReference, fieldModifier, false, false, fieldStyle, loginScreenLambda, termsTextLambda, null, null, null, false, null, keyboardOptions, null, true,
          0, 0, null, fieldColors, composer, 14156160, 12779520, 4030232);
      String phoneError = ((LoginUiState) uiState.getValue()).errorMessage;
      // Error text appears only for a non-null errorMessage. Both branches call composer.X with
      // their own key and end with composer.p(false), keeping the call pattern balanced whichever
      // branch runs.
      if (phoneError == null) {
        composer.X(1216245776);
        composer.p(false);
      } else {
        composer.X(1216245777);
        d0.b_2.e(composer, k1_2.d(modifier, spacing));
        w8_2.c(phoneError, null, c1.r.r(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, c1.r.t(composer).n, composer, 0, 0, 131066);
        composer.p(false);
      }
      if (!(1.0F > 0.0)) {
        e0.a_2.a("invalid weight; must be greater than zero");
      }
      d0.b_2.e(composer, new d0.t0_2(1.0F, true));

      // Send button.
      boolean changedSend = composer.h(resolvedViewModel);
      Object sendCallback = composer.L();
      // This uses the same caching rule as the phone callback, here for onSendOtpClick.
      if (changedSend || sendCallback == empty) {
        LoginSideEffect reference = new LoginSideEffect(0, resolvedViewModel, LoginViewModel.class, "onSendOtpClick",
            "onSendOtpClick(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0,
            0);
        composer.i0(reference);
        sendCallback = reference;
      }
      // Kept so the restart object below captures the view model that was actually used.
      restartViewModel = resolvedViewModel;
      si.a_2 onSendClick = (si.a_2) sendCallback;
      t1.s_2 buttonModifier = k1_2.c(modifier, 1.0F);
      // An empty phoneNumber disables the button regardless of loading, while "0912" enables it
      // only when isLoading is false.
      boolean enabled = !((LoginUiState) uiState.getValue()).isLoading && ((LoginUiState) uiState.getValue()).phoneNumber.length() > 0;
      c1_2 buttonPadding = x_2.a;
      c1.w_2 buttonColors = x_2.a(c1.r.r(composer).a, 0L, 0L, 0L, composer, 14);
      c1.r.b(onSendClick, buttonModifier, enabled, k0.e_2.a(12), buttonColors, null, null, null, n1.f_2.d(1729506581, new ActionButtonContent(uiState, 0), composer), composer,
          805306416, 480);
      d0.b_2.e(composer, k1_2.d(modifier, 16));

      // Terms text with its link.
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      String termsUrl = ((LoginUiState) uiState.getValue()).policyUrl;
      String trimmedUrl;
      if (termsUrl != null) {
        // Whitespace around policyUrl is removed before the check and before the link handler
        // captures it; a null URL stays null.
        trimmedUrl = StringsKt.trim(termsUrl).toString();
      } else {
        trimmedUrl = null;
      }
      String linkText = za.e_2.N(R.string.login_terms_link, composer);
      // The link is coloured as active only for an http or https address.
      boolean linkEnabled = isHttpUrl(trimmedUrl);
      // The handler is rebuilt when the trimmed URL, link text or context differ, or when the
      // onTermsClick bits equal 32.
      boolean changedLink = composer.f(trimmedUrl) | (dirtyResolved & 0x70) == 32 | composer.f(linkText) | composer.h(context);
      Object linkCallback = composer.L();
      if (changedLink || linkCallback == empty) {
        i4_2 linkHandler = new i4_2(trimmedUrl, onTermsClick, linkText, context, 2);
        composer.i0(linkHandler);
        linkCallback = linkHandler;
      }
      TermsText(linkEnabled, (si.a_2) linkCallback, composer, 0);
      // There is one call for the column and one for the box emitted above.
      composer.p(true);
      composer.p(true);
    }
    else {
      // On the skip path nothing is emitted, and the caller's viewModel argument is what the
      // restart object captures.
      composer.R();
      restartViewModel = viewModel;
    }
    s1_2 register = composer.r();
    if (register != null) {
      // The restart object captures the original arguments and changed, not the computed dirty
      // bits.
      register.d = new ContentLambda(onEvent, onTermsClick, restartViewModel, changed, 4);
    }
  }

  public static final void TermsText(boolean linkEnabled, si.a_2 action, r composer, int changed) {
    composer.Z(125542223);
    // This uses the same bit scheme as LoginScreen: 4 or 2 for linkEnabled, 32 or 16 for action.
    // 18 is 2|16, meaning both reported false with bit 1 clear.
    int dirty = changed | (composer.g(linkEnabled) ? 4 : 2) | (composer.h(action) ? 32 : 16);
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      String prefix = za.e_2.N(R.string.login_terms_prefix, composer);
      String link = za.e_2.N(R.string.login_terms_link, composer);
      String suffix = za.e_2.N(R.string.login_terms_suffix, composer);
      composer.X(387003149);
      e3.d_2 builder = new e3.d_2();
      builder.b(prefix);
      builder.b(" ");
      composer.X(387005514);
      boolean change = (dirty & 0x70) == 32;
      Object value = composer.L();
      // ClickForwarder is reused unless the action bits equal 32, so a changed action gets a new
      // wrapper.
      if (change || value == m_2.a) {
        value = new ClickForwarder(action, 0);
        composer.i0(value);
      }
      ClickForwarder onLinkClick = (ClickForwarder) value;
      // The link index is closed in the outer finally and the style index in the inner one. Both
      // ranges are ended even if appending throws, and the style range sits inside the link range.
      int linkStart = builder.d(new e3.k_2(link, null, onLinkClick));
      w2 typographyLocal;
      try {
        typographyLocal = l9_2.a;
        o0_2 bodyStyle = ((k9_2) composer.j(typographyLocal)).n;
        long linkColor;
        // An enabled link uses field f of the value read from u0_2.a. A disabled one derives its
        // colour from field s with factor 0.6f, the same field the surrounding text uses.
        if (linkEnabled) {
          composer.X(-959193538);
          linkColor = ((c1.t0_2) composer.j(u0_2.a)).f;
          composer.p(false);
        }
        else {
          composer.X(-959104444);
          linkColor = a2.u_2.b(0.6f, ((c1.t0_2) composer.j(u0_2.a)).s);
          composer.p(false);
        }
        int styleStart = builder.e(o0_2.a(bodyStyle, linkColor, 0L, null, null, 0L, 0, 0L, null, 16777214).a);
        try {
          builder.b(link);
        } finally {
          builder.c(styleStart);
        }
      } finally {
        builder.c(linkStart);
      }
      composer.p(false);
      // The spaces on both sides of the link separate it from the prefix and suffix.
      builder.b(" ");
      builder.b(suffix);
      e3.g_2 string = builder.f();

      composer.p(false);
      // typographyLocal was assigned inside the try, which is reached here only if no exception
      // escaped.
      o0_2 textStyle = o0_2.a(((k9_2) composer.j(typographyLocal)).n, ((c1.t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, 3, 0L, null,
          16744446);
      w8_2.d(string, d0.b_2.v(k1_2.c(p_2.b, 1.0F), 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          null, textStyle, composer, 48, 262140);
    }
    else {
      composer.R();
    }

    s1_2 register = composer.r();
    if (register != null) {
      // The restart captures linkEnabled, action and the original changed value.
      register.d = new ConditionalContent(linkEnabled, action, changed);
    }
  }

  static {
    loginScreenLambda = new n1.e_2(-413386837, new ComposableBodies(16), false);
    termsTextLambda = new n1.e_2(-526997332, new ComposableBodies(17), false);
  }

  public static final boolean isHttpUrl(String str) {
    if (str != null && !StringsKt.isBlank(str)) {
      str = StringsKt.trim(str).toString();
      boolean ret = StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false);
      if (ret) return true;
    }
    return false;
  }
}
