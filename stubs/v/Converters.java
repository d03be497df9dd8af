// Stand-in for the library converter that turns a handle's snapshot into its public value, under the name v.Converters.
package v;

public final class Converters {
    /** The snapshot is already the value here. */
    public static Object from(Object snapshot) {
        return snapshot;
    }
}
