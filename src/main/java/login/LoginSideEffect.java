/*
 * Runs one of two no-argument actions picked by kind, each reading state through the receiver u.
 * Kind 0 checks the stored login number and either starts the request in the view model scope or
 * records an invalid-number error in the state. Any other kind asks for an OTP resend, but only
 * when the countdown has ended and a number is known. Both return Unit.
 */
package login;


import app.coroutines.MultiBlockContinuation;


import ej.x_2;

import app.misc.s0_2;

import app.model.ErrorCode3;

import si.Function0;

import app.validation.ErrorMessageMapper;
import app.validation.PhoneNormalizer;

import app.verification.VerifyOtpUiState;
import app.verification.VerifyOtpViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class LoginSideEffect extends ti.a_2 implements functions.Action {
   public final int kind;

   public LoginSideEffect(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         LoginViewModel viewModel = (LoginViewModel)this.u;
         s0_2 state = viewModel.uiState;
         String phoneNumber = ((LoginUiState)state.getValue()).phoneNumber;
         String normalized = PhoneNormalizer.canonicalize(phoneNumber);
         // The pattern is matched against the raw stored number, but the canonical form is what
         // gets passed on; both checks must pass.
         if (normalized != null && PhoneNormalizer.PHONE_PATTERN.c(phoneNumber)) {
            x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new MultiBlockContinuation(viewModel, normalized, null, 14), 3);
            return Unit.INSTANCE;
         } else {
            Object current;
            LoginUiState updated;
            // Mask 1011 leaves only bits 4 and 8 clear, so only errorMessage and errorCode change.
            // The false passed for isLoading is ignored, and the message is looked up again on
            // each retry.
            do {
               current = state.getValue();
               LoginUiState currentState = (LoginUiState)current;
               ErrorMessageMapper errorHandler = viewModel.errorHandler;
               ErrorCode3 errorCode = ErrorCode3.INVALID_PHONE_NUMBER;
               updated = LoginUiState.copy(currentState, (String)null, false, errorHandler.messageForErrorCode(errorCode), errorCode, false, (String)null, (String)null, (String)null, (String)null, (String)null, 1011);
            } while(!state.g(current, updated));

            return Unit.INSTANCE;
         }
      }
      default: {
         VerifyOtpViewModel viewModel = (VerifyOtpViewModel)this.u;
         s0_2 state = viewModel.uiState;
         // A timer above zero makes the call a no-op, and so does an empty number.
         if (((VerifyOtpUiState)state.getValue()).resendTimer <= 0) {
            String phoneNumber = ((VerifyOtpUiState)state.getValue()).phoneNumber;
            if (phoneNumber.length() != 0) {
               x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new MultiBlockContinuation(viewModel, phoneNumber, null, 17), 3);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
