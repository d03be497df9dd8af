/*
 * Handles OTP entry and verification. Input is normalized into a four-character code and stored in
 * a VerifyOtpUiState held by uiState, which is also wrapped in uiStateFlow. A code of four digits,
 * or an explicit validateOtp call, leads to verifyOtp, which launches a StateMachineCoroutine for
 * the phone number and code. startResendTimer turns a retry timestamp into a countdown run by
 * CountdownCoroutine. Every state write goes through a retry loop on uiState.g, and both
 * background jobs are kept in fields so that a new request replaces the old one and d() can call
 * a(null) on each.
 */
package app.verification;

import androidx.lifecycle.y0;

import app.validation.ErrorMessageMapper;
import app.validation.StatusMapper;
import app.settings.SessionRepository;
import app.model.ErrorCode3;
import app.profileusecase.ProfileOperation;
import app.tasks.StateMachineCoroutine;

import auth.AuthRepositoryBinder;
import auth.AuthRepositoryHolder;

import app.callbacks.l;

import com.mehraskavir.contractor.R;


import ej.a0_2;
import ej.f1_2;
import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpViewModel extends y0 {
    public final AuthRepositoryBinder authRepository;
    public final SessionRepository authDataStore;
    public final ErrorMessageMapper errorHandler;
    /**
     * The job for the current verification. It is replaced on each verifyOtp call that gets past
     * the guards.
     */
    public a0_2 otpJob;
    public final AuthRepositoryHolder otpRepository;
    public final ProfileOperation apiService;
    public final StatusMapper statusHandler;
    /**
     * The job for the current countdown. Each startResendTimer call replaces it.
     */
    public a0_2 timerJob;
    public final s0_2 uiState;
    public final d0_2 uiStateFlow;

    public VerifyOtpViewModel(AuthRepositoryBinder authRepository, AuthRepositoryHolder otpRepository, ProfileOperation apiService, SessionRepository authDataStore, ErrorMessageMapper errorHandler, StatusMapper statusHandler) {
        Intrinsics.checkNotNullParameter(authDataStore, "authDataStore");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(statusHandler, "statusHandler");
        this.authRepository = authRepository;
        this.otpRepository = otpRepository;
        this.apiService = apiService;
        this.authDataStore = authDataStore;
        this.errorHandler = errorHandler;
        this.statusHandler = statusHandler;
        // Starts with empty phone and code, not loading, no error and a zero timer. While
        // phoneNumber is empty, verifyOtp only reports an error.
        s0_2 stateFlow = j0_2.b(new VerifyOtpUiState("", "", false, null, null, 0, null, false, null, null));
        this.uiState = stateFlow;
        this.uiStateFlow = new d0_2(stateFlow);
    }

    /**
     * Does nothing while a request is loading. An empty phoneNumber produces an INVALID_REQUEST
     * error instead of a request, and mask 999 replaces only errorMessage and errorCode.
     */
    public static void verifyOtp(VerifyOtpViewModel viewModel, String otpCode) {
        s0_2 stateFlow = viewModel.uiState;
        if (!((VerifyOtpUiState) stateFlow.getValue()).isLoading) {
            String phoneNumber = ((VerifyOtpUiState) stateFlow.getValue()).phoneNumber;
            if (phoneNumber.length() == 0) {
                Object value = stateFlow.getValue();
                while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, viewModel.errorHandler.messageForErrorCode(ErrorCode3.INVALID_REQUEST), ErrorCode3.INVALID_REQUEST, 0, null, false, null, null, 999))) {
                    value = stateFlow.getValue();
                }
                return;
            }
            // The previous job gets a(null) before the new one is launched, so otpJob only ever
            // refers to the latest request.
            f1_2 previousJob = viewModel.otpJob;
            if (previousJob != null) {
                previousJob.a(null);
            }
            viewModel.otpJob = x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new StateMachineCoroutine(viewModel, phoneNumber, otpCode, null, 14), 3);
        }
    }

    /**
     * Calls a(null) on the timer job and the verification job. Either one may be null if it was
     * never started.
     */
    @Override
    public final void d() {
        f1_2 timer = this.timerJob;
        if (timer != null) {
            timer.a(null);
        }
        f1_2 otp = this.otpJob;
        if (otp != null) {
            otp.a(null);
        }
    }

    public final void onOtpInput(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        yi.b_2 range = a.a_2.K(0, 4);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        // Keeps four positions, replacing missing or non-digit characters with a space
        while (((yi.c_2) it).w) {
            Character character = l.p0(((yi.c_2) it).nextInt(), code);
            char ch = ' ';
            if (character != null) {
                char charValue = character.charValue();
                if (Character.isDigit(charValue)) {
                    ch = charValue;
                }
            }
            arrayList.add(Character.valueOf(ch));
        }
        // Joins the four characters with no separator. For example, input "12a" becomes "12"
        // followed by two spaces.
        String otp = ei.l.p0(arrayList, "", null, null, null, 62);
        s0_2 stateFlow = this.uiState;
        Object value = stateFlow.getValue();
        while (true) {
            // Mask 997 clears bits 1, 3 and 4, so each keystroke stores the new code and resets
            // errorMessage and errorCode to null.
            if (stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, otp, false, null, null, 0, null, false, null, null, 997))) {
                break;
            }
            value = stateFlow.getValue();
        }
        // Any space means the code is incomplete, so verification starts only when all four
        // positions hold digits.
        int i = 0;
        while (i < otp.length()) {
            if (Character.isDigit(otp.charAt(i))) {
                i++;
            } else {
                return;
            }
        }
        // verifyOtp checks isLoading again itself, so this guard only skips the call early.
        if (!((VerifyOtpUiState) stateFlow.getValue()).isLoading) {
            verifyOtp(this, otp);
        }
    }

    /**
     * Unlike onOtpInput, this writes an error when the stored code is not exactly four digits.
     * Nothing happens while loading.
     */
    public final void validateOtp() {
        s0_2 stateFlow = this.uiState;
        if (!((VerifyOtpUiState) stateFlow.getValue()).isLoading) {
            String otpCode = ((VerifyOtpUiState) stateFlow.getValue()).otpCode;
            boolean allDigits = true;
            if (otpCode.length() == 4) {
                int i = 0;
                while (true) {
                    if (i >= otpCode.length()) {
                        break;
                    } else if (!Character.isDigit(otpCode.charAt(i))) {
                        allDigits = false;
                        break;
                    } else {
                        i++;
                    }
                }
                if (allDigits) {
                    verifyOtp(this, otpCode);
                    return;
                }
            }
            Object value = stateFlow.getValue();
            // Mask 999 writes only the INVALID_OTP code and the length message.
            while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, this.errorHandler.resources.getString(R.string.error_invalid_otp_length), ErrorCode3.INVALID_OTP, 0, null, false, null, null, 999))) {
                value = stateFlow.getValue();
            }
        }
    }

    /**
     * retryAt is read with Instant.parse as an ISO-8601 instant. The previous timer gets a(null)
     * first on every path.
     */
    public final void startResendTimer(String retryAt) {
        s0_2 stateFlow = this.uiState;
        f1_2 previousTimer = this.timerJob;
        if (previousTimer != null) {
            previousTimer.a(null);
        }
        try {
            // Whole seconds until retryAt, narrowed to int. A retryAt 90 seconds ahead gives 90,
            // and a time in the past gives a negative value.
            int secondsLeft = (int) (Instant.parse(retryAt).getEpochSecond() - Instant.now().getEpochSecond());
            if (secondsLeft > 0) {
                Object value = stateFlow.getValue();
                // Mask 991 clears bits 5 and 6, so resendTimer takes secondsLeft and canRetryAt
                // becomes null.
                while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, null, null, secondsLeft, null, false, null, null, 991))) {
                    value = stateFlow.getValue();
                }
                this.timerJob = x_2.u(ViewModelKt.getViewModelScope(this), null, new CountdownCoroutine(this, null, 1), 3);
                return;
            }
            // When the time has already passed, the timer is set to 0 and no countdown starts.
            Object value = stateFlow.getValue();
            while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, null, null, 0, null, false, null, null, 991))) {
                value = stateFlow.getValue();
            }
        } catch (Exception e) {
            // An unreadable timestamp falls back to a 120-second countdown
            f1_2 currentTimer = this.timerJob;
            if (currentTimer != null) {
                currentTimer.a(null);
            }
            Object value = stateFlow.getValue();
            while (!stateFlow.g(value, VerifyOtpUiState.copy$default((VerifyOtpUiState) value, null, null, false, null, null, 120, null, false, null, null, 991))) {
                value = stateFlow.getValue();
            }
            this.timerJob = x_2.u(ViewModelKt.getViewModelScope(this), null, new CountdownCoroutine(this, null, 0), 3);
        }
    }
}
