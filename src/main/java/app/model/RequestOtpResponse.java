/*
 * Holds a decoded OTP-request reply with a success flag, loginStatus, message and an optional
 * canRetryAt. The constructor takes a presence bitmask from RequestOtpResponseSerializer: it
 * requires the first three fields and sets canRetryAt to null when that field was absent. The
 * equals, hashCode and toString methods cover all four fields.
 */
package app.model;

import app.compose.Serializable;
import v0.Hashing;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestOtpResponse {

    public static final RequestOtpResponseCompanion Companion = new RequestOtpResponseCompanion();
    public final boolean success;
    public final String loginStatus;
    public final String message;
    public final String canRetryAt;

    public RequestOtpResponse(int seen1, boolean success, String loginStatus, String message, String canRetryAt) {
        // Mask 7 covers the low three bits, one each for success, loginStatus and message, and all
        // three must be set.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, RequestOtpResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.loginStatus = loginStatus;
        this.message = message;
        // Bit 8 marks canRetryAt. With seen1 = 7 the field becomes null whatever value was passed
        // in; with seen1 = 15 it keeps the given value.
        if ((seen1 & 8) == 0) {
            this.canRetryAt = null;
        } else {
            this.canRetryAt = canRetryAt;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof RequestOtpResponse))
            return false;
        RequestOtpResponse requestotpresponse = (RequestOtpResponse)obj;
        return success == requestotpresponse.success && kotlin.jvm.internal.Intrinsics.areEqual(loginStatus, requestotpresponse.loginStatus) && kotlin.jvm.internal.Intrinsics.areEqual(message, requestotpresponse.message) && kotlin.jvm.internal.Intrinsics.areEqual(canRetryAt, requestotpresponse.canRetryAt);
    }

    @Override
    public final int hashCode()
    {
        int i = Boolean.hashCode(success);
        // The hash starts from 31 times the success hash, then folds in loginStatus and message
        // through Hashing.combine with factor 31.
        int j = Hashing.combine(Hashing.combine(i * 31, 31, loginStatus), 31, message);
        String s = canRetryAt;
        // A null canRetryAt adds 0, so replies without a retry time still hash consistently with
        // equals.
        int k = 0;
        if(s != null)
            k = s.hashCode();
        return j + k;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("RequestOtpResponse(success=").append(success).append(", loginStatus=").append(loginStatus).append(", message=").append(message).append(", canRetryAt=").append(canRetryAt).append(')').toString();
    }

}
