// Stand-in for an R8-merged class za.e_2: here the map geometry's Assert.isTrue (f, message first).
package za;

public final class e_2 {
    private e_2() {
    }

    public static void f(String message, boolean assertion) {
        if (!assertion) {
            throw new IllegalStateException(message);
        }
    }
}
