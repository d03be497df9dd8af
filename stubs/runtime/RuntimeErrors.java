// Stand-in for androidx.compose.runtime.PreconditionsKt (throwIllegalStateException) under the name runtime.RuntimeErrors.
package runtime;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
