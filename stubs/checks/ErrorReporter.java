// Stand-in for Compose's internal throwIllegalArgumentException helper under the name checks.ErrorReporter; hands on to checks.Requirements.
package checks;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalArgument(String message) {
        Requirements.illegalArgument(message);
    }
}
