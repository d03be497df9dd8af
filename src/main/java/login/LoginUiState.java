/*
 * Holds one snapshot of the login screen: the typed number, loading and error details, the
 * navigation target and several related strings. New states come from copy. Its bitmask picks
 * which arguments replace fields, so callers can change a few fields without naming the rest.
 * equals and hashCode cover all ten fields, so two snapshots with the same values compare equal
 * and hash alike.
 */
package login;

import app.model.ErrorCode3;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class LoginUiState {
   /**
    * Must not be null, because hashCode calls its hashCode without the null check the other
    * strings get.
    */
   public final String phoneNumber;
   public final boolean isLoading;
   /**
    * The callers in this package set and clear errorMessage and errorCode together.
    */
   public final String errorMessage;
   public final ErrorCode3 errorCode;
   public final boolean shouldNavigate;
   public final String navigationDestination;
   public final String phoneNumberForOtp;
   public final String canRetryAt;
   public final String loginStatus;
   public final String policyUrl;

   /**
    * Stores each argument as given, with no validation.
    */
   public LoginUiState(String phoneNumber, boolean isLoading, String errorMessage, ErrorCode3 errorCode, boolean shouldNavigate, String navigationDestination, String phoneNumberForOtp, String canRetryAt, String loginStatus, String policyUrl) {
      this.phoneNumber = phoneNumber;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.errorCode = errorCode;
      this.shouldNavigate = shouldNavigate;
      this.navigationDestination = navigationDestination;
      this.phoneNumberForOtp = phoneNumberForOtp;
      this.canRetryAt = canRetryAt;
      this.loginStatus = loginStatus;
      this.policyUrl = policyUrl;
   }

   // each set bit in mask keeps the field of state instead of the given value
   public static LoginUiState copy(LoginUiState state, String phoneNumber, boolean isLoading, String errorMessage, ErrorCode3 errorCode, boolean shouldNavigate, String navigationDestination, String phoneNumberForOtp, String canRetryAt, String loginStatus, String policyUrl, int mask) {
      // Worked example: mask 1010 (binary 1111110010) has bits 1, 4 and 8 clear. So phoneNumber,
      // errorMessage and errorCode come from the arguments and the other seven fields come from
      // state. Mask 1023 returns an equal copy, and mask 0 uses every argument.
      String newPhoneNumber;
      if ((mask & 1) != 0) {
         newPhoneNumber = state.phoneNumber;
      } else {
         newPhoneNumber = phoneNumber;
      }

      boolean newIsLoading;
      if ((mask & 2) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      String newErrorMessage;
      if ((mask & 4) != 0) {
         newErrorMessage = state.errorMessage;
      } else {
         newErrorMessage = errorMessage;
      }

      ErrorCode3 newErrorCode;
      if ((mask & 8) != 0) {
         newErrorCode = state.errorCode;
      } else {
         newErrorCode = errorCode;
      }

      boolean newShouldNavigate;
      if ((mask & 16) != 0) {
         newShouldNavigate = state.shouldNavigate;
      } else {
         newShouldNavigate = shouldNavigate;
      }

      String newNavigationDestination;
      if ((mask & 32) != 0) {
         newNavigationDestination = state.navigationDestination;
      } else {
         newNavigationDestination = navigationDestination;
      }

      String newPhoneNumberForOtp;
      if ((mask & 64) != 0) {
         newPhoneNumberForOtp = state.phoneNumberForOtp;
      } else {
         newPhoneNumberForOtp = phoneNumberForOtp;
      }

      String newCanRetryAt;
      if ((mask & 128) != 0) {
         newCanRetryAt = state.canRetryAt;
      } else {
         newCanRetryAt = canRetryAt;
      }

      String newLoginStatus;
      if ((mask & 256) != 0) {
         newLoginStatus = state.loginStatus;
      } else {
         newLoginStatus = loginStatus;
      }

      String newPolicyUrl;
      if ((mask & 512) != 0) {
         newPolicyUrl = state.policyUrl;
      } else {
         newPolicyUrl = policyUrl;
      }

      // Throws NullPointerException for a null state, although every field was already read above.
      state.getClass();
      return new LoginUiState(newPhoneNumber, newIsLoading, newErrorMessage, newErrorCode, newShouldNavigate, newNavigationDestination, newPhoneNumberForOtp, newCanRetryAt, newLoginStatus, newPolicyUrl);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order, stopping at the first difference. errorCode is
      // compared by reference with !=, and the other objects with null-safe areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginUiState)) {
         return false;
      } else {
         LoginUiState that = (LoginUiState)other;
         if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (this.errorCode != that.errorCode) {
            return false;
         } else if (this.shouldNavigate != that.shouldNavigate) {
            return false;
         } else if (!Intrinsics.areEqual(this.navigationDestination, that.navigationDestination)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumberForOtp, that.phoneNumberForOtp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.canRetryAt, that.canRetryAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loginStatus, that.loginStatus)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.policyUrl, that.policyUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as (result + fieldHash) * 31, with a null counting
      // as 0. The boolean fields go through StringBuilders.hashBoolean, and the last field is
      // added without a final multiply.
      int result = StringBuilders.hashBoolean(this.phoneNumber.hashCode() * 31, this.isLoading, 31);
      String errorMessage = this.errorMessage;
      result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      ErrorCode3 errorCode = this.errorCode;
      result = StringBuilders.hashBoolean((result + (errorCode == null ? 0 : errorCode.hashCode())) * 31, this.shouldNavigate, 31);
      String navigationDestination = this.navigationDestination;
      result = (result + (navigationDestination == null ? 0 : navigationDestination.hashCode())) * 31;
      String phoneNumberForOtp = this.phoneNumberForOtp;
      result = (result + (phoneNumberForOtp == null ? 0 : phoneNumberForOtp.hashCode())) * 31;
      String canRetryAt = this.canRetryAt;
      result = (result + (canRetryAt == null ? 0 : canRetryAt.hashCode())) * 31;
      String loginStatus = this.loginStatus;
      result = (result + (loginStatus == null ? 0 : loginStatus.hashCode())) * 31;
      String policyUrl = this.policyUrl;
      return result + (policyUrl != null ? policyUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The phone number is printed in full.
      StringBuilder builder = new StringBuilder("LoginUiState(phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", shouldNavigate=");
      builder.append(this.shouldNavigate);
      builder.append(", navigationDestination=");
      builder.append(this.navigationDestination);
      builder.append(", phoneNumberForOtp=");
      builder.append(this.phoneNumberForOtp);
      builder.append(", canRetryAt=");
      builder.append(this.canRetryAt);
      builder.append(", loginStatus=");
      builder.append(this.loginStatus);
      builder.append(", policyUrl=");
      builder.append(this.policyUrl);
      builder.append(")");
      return builder.toString();
   }
}
