// Stand-in for the R8-merged data-class hashCode helpers under the name support.DataClassSupport.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of a data class hashCode: result * multiplier + the field's hash. */
    public static int hashBoolean(int result, boolean value, int multiplier) {
        return result * multiplier + Boolean.hashCode(value);
    }

    /** One step of a data class hashCode: result * multiplier + the field's hash. */
    public static int hashInt(int value, int result, int multiplier) {
        return result * multiplier + Integer.hashCode(value);
    }
}
