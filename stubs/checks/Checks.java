// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; the methods are those of ti.Intrinsics, the same type.
package checks;

public class Checks extends ti.Intrinsics {
    protected Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
