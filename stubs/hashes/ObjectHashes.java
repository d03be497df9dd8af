// Stand-in for the R8-merged data-class hashCode helper for an object field under the name hashes.ObjectHashes.
package hashes;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    /** One step of a data class hashCode: result * multiplier + the field's hash. */
    public static int hashObject(Object value, int result, int multiplier) {
        return result * multiplier + value.hashCode();
    }
}
