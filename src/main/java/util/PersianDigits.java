package util;

/**
 * Shows numbers with Persian digits.
 */
public final class PersianDigits {

    private PersianDigits() {
    }

    /**
     * Replaces each ASCII digit with the Persian digit of the same value; other chars pass through,
     * so "12:05" becomes "۱۲:۰۵".
     */
    public static String convert(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return builder.toString();
    }
}
