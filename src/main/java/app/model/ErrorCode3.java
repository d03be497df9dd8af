package app.model;

/**
 * Error codes of sign-in, onboarding and profile checks; ErrorMessageMapper gives each its text.
 */
public enum ErrorCode3 {
    INVALID_PHONE_NUMBER,
    INVALID_OTP,
    OTP_NOT_FOUND,
    OTP_RATE_LIMIT,
    USER_NOT_FOUND,
    INVALID_REQUEST,
    INVALID_NAME,
    INVALID_NATIONAL_ID,
    VALIDATION_ERROR,
    AUTH_TOKEN_REQUIRED,
    INVALID_TOKEN,
    INVALID_REFRESH_TOKEN,
    ACCOUNT_NOT_APPROVED,
    ONBOARDING_RESET_NOT_ALLOWED,
    INTERNAL_SERVER_ERROR,
    UNAUTHORIZED,
    UNKNOWN
}
