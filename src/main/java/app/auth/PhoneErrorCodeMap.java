/*
 * Static table indexed by AuthErrorType ordinal and sized to the number of constants, in which
 * INVALID_PHONE_NUMBER maps to 1.
 */
package app.auth;

import app.errors.AuthErrorType;

/**
 * Switch table for AuthErrorType values
 */
public abstract class PhoneErrorCodeMap {
    public static final int[] $SwitchMap$app$errors$AuthErrorType;

    static {
        int[] mapping = new int[AuthErrorType.values().length];
        try {
            AuthErrorType invalidPhoneNumber = AuthErrorType.INVALID_PHONE_NUMBER;
            // ordinal of INVALID_PHONE_NUMBER
            mapping[9] = 1;
        } catch (NoSuchFieldError e) {}
        // Every other entry stays 0, and if the lookup throws NoSuchFieldError the table is still
        // stored with all entries at 0.
        $SwitchMap$app$errors$AuthErrorType = mapping;
    }
}
