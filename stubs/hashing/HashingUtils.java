// Stand-in for the R8-outlined hashCode step v0.f_2.b under the name hashing.HashingUtils.
package hashing;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static int combine(int result, int multiplier, String value) {
        return v0.f_2.b(result, multiplier, value);
    }
}
