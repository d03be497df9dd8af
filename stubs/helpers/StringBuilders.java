// Stand-in for the R8-merged data-class helpers (hashCode steps, toString appends) under the name helpers.StringBuilders.
package helpers;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** One step of a data class hashCode: result * multiplier + the field's hash. */
    public static int hashBoolean(int result, boolean value, int multiplier) {
        return result * multiplier + Boolean.hashCode(value);
    }

    /** One step of a data class hashCode: result * multiplier + the field's hash. */
    public static int hashInt(int value, int result, int multiplier) {
        return result * multiplier + Integer.hashCode(value);
    }

    /** One step of a data class toString: value, next label, value, next label. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
