// Stand-in for the R8-outlined helpers v0.f_2 (b: hashCode step, d: key-hash setter then applier) under the name v0.Hashing.
package v0;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int result, int multiplier, String value) {
        return f_2.b(result, multiplier, value);
    }

    /** v0.f_2.d: the node's compositeKeyHash setter, then its layout applier. */
    public static void setCompositeKeyHash(int hash, f1.r composer, Object setHash, f1.r sameComposer, Object apply) {
        f_2.d(hash, composer, setHash, sameComposer, apply);
    }
}
