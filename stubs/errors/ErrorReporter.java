// Stand-in for the R8-merged "throw IllegalArgumentException(message)" helper under the name errors.ErrorReporter.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
