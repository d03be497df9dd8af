/*
 * Normalizes phone numbers written in several forms into a canonical "+98" form, and from there
 * into a local form starting with "0".
 */
package app.validation;

import app.callbacks.PatternMatcher;
import kotlin.text.StringsKt;

public abstract class PhoneNormalizer {
    /**
     * Accepts "+98", "98" or "0" as the prefix, followed by 9 and nine more digits, with no
     * separators allowed.
     */
    public static final PatternMatcher PHONE_PATTERN = new PatternMatcher("^(?:\\+?98|0)9\\d{9}$");

    public static final String toLocalNumber(String phoneNumber) {
        String canonical = canonicalize(phoneNumber);
        // Example: "+98 912 345 6789" canonicalizes to "+989123456789" and becomes "09123456789";
        // input that matches no known form is returned unchanged.
        return (canonical == null || !StringsKt.startsWith(canonical, "+98", false)) ? phoneNumber : "0".concat(canonical.substring(3));
    }

    // Keeps only digits and '+', then brings the number into "+98..." form; null when no known form matches.
    public static final String canonicalize(String phoneNumber) {
        StringBuilder builder = new StringBuilder();
        int length = phoneNumber.length();
        for (int i = 0; i < length; i++) {
            char ch = phoneNumber.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        if (StringsKt.startsWith(digits, "+98", false)) {
            return digits;
        }
        if (StringsKt.startsWith(digits, "98", false)) {
            return "+".concat(digits);
        }
        // "09123456789" drops its leading 0 and becomes "+989123456789".
        if (StringsKt.startsWith(digits, "09", false)) {
            return "+98".concat(digits.substring(1));
        }
        // A bare number needs exactly ten digits, so "9123456789" maps to "+989123456789" while
        // shorter ones yield null.
        if (StringsKt.startsWith(digits, "9", false) && digits.length() == 10) {
            return "+98".concat(digits);
        }
        return null;
    }
}
