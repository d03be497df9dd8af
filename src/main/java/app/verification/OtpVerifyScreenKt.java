/*
 * Draws the OTP verification screen as a Compose function. It takes a VerifyOtpViewModel from the
 * current ViewModelStoreOwner unless the caller's instance is kept, and collects its uiStateFlow
 * into uiState. It then registers three effects: one built from the Android context and the
 * code-change callback, a coroutine task keyed on phoneNumber, and a navigation effect keyed on
 * shouldNavigate and the destination. Last, it emits a box holding a scrolling column with the
 * title, subtitle, the code-entry section, an optional error, a countdown or resend button, and
 * the verify button. Each callback is stored in a composer slot and rebuilt only when its inputs
 * change.
 */
package app.verification;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.lists.ContentLambda;
import app.lists.CoroutineTask;
import app.lists.SectionContent;
import app.ticket.ButtonContentLambda;
import app.validation.PhoneNormalizer;

import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;

import d0.c1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;


import e3.o0_2;

import app.dispatch.LambdaDispatcher;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.y0;

import java.util.Arrays;
import java.util.Locale;

import login.ActionButtonContent;
import login.LoginFunctionAdapter;
import login.OnboardingActionContinuation;
import login.LoginSideEffect;

import outline.Outlines;

import r2.r0_2;

import t1.p_2;

import t2.g_2;
import t2.y_2;

import ti.h_2;

import widgets.StatusText;

import x.n_2;
import x.t1_2;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public abstract class OtpVerifyScreenKt {
  public static final int NO_FLAGS = 0;
  public static final int NO_CHANGES = 0;
  public static final n1.e_2 noopContent;

  static {
    ButtonContentLambda content = new ButtonContentLambda(9);
    noopContent = new n1.e_2(1244608380, content, false);
  }

  public static final void OtpVerifyScreen(String phoneNumber, si.c_2 onNavigate,
      VerifyOtpViewModel verifyOtpViewModel, r composer, int i) {
    composer.Z(179361081);
    // Each parameter gets a pair of change bits: 4 or 2 for phoneNumber, and 32 or 16 for
    // onNavigate. The view-model slot always gets 0x80. If dirty & 0x93 equals 146
    // (0x80|0x10|0x02), neither phoneNumber nor onNavigate changed, so composer.O receives false
    // and can skip the whole body.
    int dirty = i | (composer.f(phoneNumber) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 0x80;
    VerifyOtpViewModel restartViewModel;
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
      int flags;
      VerifyOtpViewModel viewModel;
      // Keeps the supplied view model only when bit 0 of i is set and composer.y() is false.
      // Otherwise it looks one up through the owner, so a null argument is replaced.
      if ((i & 1) != 0 && !composer.y()) {
        composer.R();
        // Both branches clear the view-model bits (0x380), so the later checks only test the
        // phoneNumber bits (0xe) and the onNavigate bits (0x70).
        flags = dirty & ~0x380;
        viewModel = verifyOtpViewModel;
      } else {
        ViewModelStoreOwner storeOwner = s5.a_2.a(composer);
        if (storeOwner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        qh.f_2 scope = xa.a_2.s(storeOwner, composer);
        // Uses the owner's default creation extras when it offers them, and falls back to r5.a_2.b
        // otherwise.
        r5.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
            ? new r5.b_2(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
        viewModel = (VerifyOtpViewModel) android.support.v4.media.session.b_2.H(
            Reflection.getOrCreateKotlinClass(VerifyOtpViewModel.class), storeOwner, scope, extras, composer);
        flags = dirty & ~0x380;
      }
      composer.q();
      y0 uiState = s_2.l(viewModel.uiStateFlow, composer);
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      boolean viewModelChanged = composer.h(viewModel);
      Object codeChangedRef = composer.L();
      f1.f_2 emptyValueMarker = m_2.a;
      // m_2.a marks a slot that was never written, so the function reference to onOtpCodeChanged
      // is built on first composition and again whenever a different view model arrives.
      if (viewModelChanged || codeChangedRef == emptyValueMarker) {
        LoginFunctionAdapter adapter = new LoginFunctionAdapter(1, viewModel, VerifyOtpViewModel.class,
            "onOtpCodeChanged", "onOtpCodeChanged(Ljava/lang/String;)V", 0, 0, 2);
        composer.i0(adapter);
        codeChangedRef = adapter;
      }
      y0 onCodeChanged = s_2.B((h_2) codeChangedRef, composer);
      boolean contextChanged = composer.h(context) | composer.f(onCodeChanged);
      Object effect = composer.L();
      if (contextChanged || effect == emptyValueMarker) {
        effect = new LambdaDispatcher(17, context, onCodeChanged);
        composer.i0(effect);
      }
      kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) effect;
      s_2.d(Unit.INSTANCE, disposableEffect, composer);
      // (flags & 0xe) == 4 means phoneNumber was marked changed at the top, so a new phone number
      // or view model replaces the task. s_2.f also keys the task on phoneNumber.
      boolean phoneChanged = (flags & 0xe) == 4 | composer.h(viewModel);
      Object startTask = composer.L();
      if (phoneChanged || startTask == emptyValueMarker) {
        startTask = new CoroutineTask(phoneNumber, viewModel, null, 4);
        composer.i0(startTask);
      }
      s_2.f(composer, phoneNumber, (kotlin.jvm.functions.Function2) startTask);
      Boolean shouldNavigate = ((VerifyOtpUiState) uiState.getValue()).shouldNavigate;
      NavigationDestination destination = ((VerifyOtpUiState) uiState.getValue()).navigationDestination;
      // Rebuilds the navigation continuation when onNavigate changes (bits 0x70 equal 32), when
      // the state holder changes, or when the view model changes.
      boolean navigationChanged = (flags & 0x70) == 32 | composer.f(uiState) | composer.h(viewModel);
      Object navigationEffect = composer.L();
      if (navigationChanged || navigationEffect == emptyValueMarker) {
        navigationEffect = new OnboardingActionContinuation(uiState, onNavigate, viewModel, null, 1);
        composer.i0(navigationEffect);
      }
      s_2.g(shouldNavigate, destination, (kotlin.jvm.functions.Function2) navigationEffect, composer);
      t1_2 scrollState = n_2.p(composer);
      t1.s_2 boxModifier = n_2.f(d0.b_2.p(k1_2.c), c1.r.r(composer).n, a2.b0_2.b);
      r0_2 boxMeasurePolicy = o_2.d(t1.c_2.u, false);
      int boxHash = Long.hashCode(composer.T);
      m1_2 boxLocals = composer.l();
      t1.s_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
      g_2.t.getClass();
      y_2 nodeFactory = t2.f_2.b;
      composer.b0();
      // composer.S is true while new nodes are being inserted, so the node factory runs then. On
      // recomposition the existing node is reused through l0, and the setters below update its
      // measure policy, locals, composite hash and modifier.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      t2.e_2 setMeasurePolicy = t2.f_2.e;
      s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
      t2.e_2 setLocals = t2.f_2.d;
      s_2.D(composer, boxLocals, setLocals);
      Integer boxHashKey = boxHash;
      t2.e_2 setCompositeHash = t2.f_2.f;
      s_2.v(composer, boxHashKey, setCompositeHash);
      t2.d_2 applyCompositeHash = t2.f_2.g;
      s_2.z(composer, applyCompositeHash);
      t2.e_2 setModifier = t2.f_2.c;
      s_2.D(composer, boxMaterialized, setModifier);
      p_2 modifierCompanion = p_2.b;
      // The column fills the full width (fraction 1.0), scrolls with the scroll state created
      // above, and is then padded by 24 on every side.
      t1.s_2 scrolledModifier = n_2.s(d0.b_2.m(k1_2.c(modifierCompanion, 1.0F)), scrollState);
      float padding = 24;
      t1.s_2 columnModifier = d0.b_2.t(scrolledModifier, padding);
      t1.h_2 horizontalAlignment = t1.c_2.H;
      u_2 columnMeasurePolicy = t_2.a(d0.h_2.c, horizontalAlignment, composer, 48);
      int columnHash = Long.hashCode(composer.T);
      m1_2 columnLocals = composer.l();
      t1.s_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
      s_2.D(composer, columnLocals, setLocals);
      v0.f_2.d(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
      s_2.D(composer, columnMaterialized, setModifier);
      d0.b_2.e(composer, k1_2.d(modifierCompanion, 40));
      b4_2.a(null, composer, 0);
      String title = Outlines.spacedStringResource(modifierCompanion, 48, composer, R.string.verify_otp_title, composer);
      o0_2 titleStyle = c1.r.t(composer).d;
      long titleColor = c1.r.r(composer).q;
      Object[] subtitleArgs = new Object[1];
      w8_2.c(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
      d0.b_2.e(composer, k1_2.d(modifierCompanion, 8));
      bj.k_2 phonePattern = PhoneNormalizer.PHONE_PATTERN;
      // The subtitle shows the phone number held in uiState, passed through
      // PhoneNormalizer.toLocalNumber, rather than the phoneNumber parameter.
      subtitleArgs[0] = PhoneNormalizer.toLocalNumber(((VerifyOtpUiState) uiState.getValue()).phoneNumber);
      String subtitle = za.e_2.O(R.string.verify_otp_subtitle, subtitleArgs, composer);
      long subtitleColor = c1.r.r(composer).q;
      o0_2 subtitleStyle = c1.r.t(composer).j;
      w8_2.c(subtitle, null, subtitleColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
      d0.b_2.e(composer, k1_2.d(modifierCompanion, 32));
      StatusText.Content(n1.f_2.d(-1482919634, new SectionContent(8, viewModel, uiState), composer), composer, 6);
      String errorMessage = ((VerifyOtpUiState) uiState.getValue()).errorMessage;
      // Each branch opens a group with its own key (X) and closes it (p(false)), so showing or
      // hiding the error keeps the slot tables of the two branches apart.
      if (errorMessage == null) {
        composer.X(1311437734);
        composer.p(false);
      } else {
        composer.X(1311437735);
        d0.b_2.e(composer, k1_2.d(modifierCompanion, 16));
        long errorColor = c1.r.r(composer).w;
        o0_2 errorStyle = c1.r.t(composer).n;
        w8_2.c(errorMessage, null, errorColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
        composer.p(false);
      }
      d0.b_2.e(composer, k1_2.d(modifierCompanion, padding));
      // Formats a remaining countdown as minutes:seconds. For example, 75 gives 1 and 15, shown as
      // "1:15", and 5 gives "0:05". When the timer is zero or less, the resend button is shown
      // instead.
      if (((VerifyOtpUiState) uiState.getValue()).resendTimer > 0) {
        composer.X(1311901216);
        Object[] timerArgs = new Object[1];
        Object[] timeParts = new Object[2];
        int resendTimer = ((VerifyOtpUiState) uiState.getValue()).resendTimer;
        int minutes = resendTimer / 60;
        int seconds = resendTimer % 60;
        Locale locale = Locale.getDefault();
        timeParts[0] = minutes;
        timeParts[1] = seconds;
        timerArgs[0] = String.format(locale, "%d:%02d", Arrays.copyOf(timeParts, 2));
        String timerText = za.e_2.O(R.string.verify_otp_resend_timer, timerArgs, composer);
        o0_2 timerStyle = c1.r.t(composer).n;
        w8_2.c(timerText, null, c1.r.r(composer).q, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 130042);
        composer.p(false);
      } else {
        composer.X(1312309176);
        boolean resendChanged = composer.h(viewModel);
        Object onResend = composer.L();
        if (resendChanged || onResend == emptyValueMarker) {
          LoginSideEffect reference = new LoginSideEffect(0, viewModel, VerifyOtpViewModel.class,
              "onResendCodeClick",
              "onResendCodeClick(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V",
              0, 1);
          composer.i0(reference);
          onResend = reference;
        }
        // The resend button is disabled while isLoading is true, and its label is the static
        // noopContent built once in the static initializer.
        c1.r.n((si.a_2) onResend, null, !((VerifyOtpUiState) uiState.getValue()).isLoading, null, null, null,
            noopContent, composer, 805306368, 506);
        composer.p(false);
      }
      d0.b_2.e(composer, k1_2.d(modifierCompanion, 16));
      boolean verifyChanged = composer.h(viewModel);
      Object onVerify = composer.L();
      if (verifyChanged || onVerify == emptyValueMarker) {
        ScopedTask reference = new ScopedTask(0, viewModel, VerifyOtpViewModel.class,
            "onVerifyClick", "onVerifyClick()V", 0, 0, 1);
        composer.i0(reference);
        onVerify = reference;
      }
      h_2 onVerifyClick = (h_2) onVerify;
      t1.s_2 buttonModifier = k1_2.c(modifierCompanion, 1.0F);
      // The button is enabled only for a four-digit code while not loading.
      boolean canVerify = false;
      if (!((VerifyOtpUiState) uiState.getValue()).isLoading
          && ((VerifyOtpUiState) uiState.getValue()).otpCode.length() == 4) {
        String otpCode = ((VerifyOtpUiState) uiState.getValue()).otpCode;
        canVerify = true;
        // Each character must pass Character.isDigit. For example, "12a4" has length 4 but fails
        // at 'a'. Non-ASCII Unicode digits also count as digits here.
        for (int index = 0; index < otpCode.length(); index++) {
          if (!Character.isDigit(otpCode.charAt(index))) {
            canVerify = false;
            break;
          }
        }
      }
      c1_2 buttonDefaults = x_2.a;
      c1.w_2 buttonColors = x_2.a(((t0_2) composer.j(u0_2.a)).a, 0L, 0L, 0L, composer, 14);
      k0.d_2 buttonShape = k0.e_2.a(12);
      c1.r.b((si.a_2) onVerifyClick, buttonModifier, canVerify, buttonShape, buttonColors, null, null, null,
          n1.f_2.d(-24331315, new ActionButtonContent(uiState, 2), composer), composer,
          805306416, 480);
      d0.b_2.e(composer, k1_2.d(modifierCompanion, padding));
      // The two p(true) calls close the column node and then the box node, in the reverse order
      // they were opened.
      composer.p(true);
      composer.p(true);
      restartViewModel = viewModel;
    } else {
      composer.R();
      restartViewModel = verifyOtpViewModel;
    }
    s1_2 recomposeScope = composer.r();
    // When a restart scope exists, recomposition calls the function again with the same arguments.
    // It passes the resolved view model so the lookup is not repeated.
    if (recomposeScope != null) {
      recomposeScope.d = new ContentLambda(phoneNumber, onNavigate, restartViewModel, i, 7);
    }
  }
}
