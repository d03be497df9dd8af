// Stand-in for the R8-outlined hashCode step v0.f_2.b under the name v0.Hashing.
package v0;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int result, int multiplier, String value) {
        return f_2.b(result, multiplier, value);
    }
}
