// Stand-in for an R8-outlined data-class hashCode step under the name v0.f_2: b(h, m, s) is (h + s.hashCode()) * m.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static int b(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }

    /** The node's compositeKeyHash setter then its layout applier: f1.s_2.v, then f1.s_2.z. */
    public static void d(int hash, f1.r composer, Object setHash, f1.r sameComposer, Object apply) {
        f1.s_2.v(composer, hash, setHash);
        f1.s_2.z(sameComposer, apply);
    }
}
