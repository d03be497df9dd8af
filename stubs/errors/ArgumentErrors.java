// Stand-in for Compose's throwIllegalArgumentException helper under the name errors.ArgumentErrors.
package errors;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
