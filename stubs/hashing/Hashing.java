// Stand-in for the R8-outlined hashCode step v0.f_2.b under the name hashing.Hashing.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int result, int multiplier, String value) {
        return v0.f_2.b(result, multiplier, value);
    }
}
