/*
 * A route that carries a phone number. Two instances are equal exactly when their phone numbers
 * are equal, and the hash is the phone number's own hash. toString renders
 * "VerifyOtp(phoneNumber=…)".
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class VerifyOtp extends NavRoute {
    public final String phoneNumber;

    public VerifyOtp(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtp)) {
            return false;
        }
        VerifyOtp verifyOtp = (VerifyOtp) other;
        if (!Intrinsics.areEqual(this.phoneNumber, verifyOtp.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("VerifyOtp(phoneNumber=", this.phoneNumber, ")");
    }
}
