// Stand-in for an R8-outlined data-class hashCode step under the name v0.f_2: b(h, m, s) is (h + s.hashCode()) * m.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static int b(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }
}
