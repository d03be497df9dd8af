// Stand-in for a Compose foundation scroll scope under its obfuscated name d1.o_2: the type its callers name.
package d1;

public class o_2 {
    /** scrollBy: nothing is laid out, so nothing is consumed. */
    public static long a(o_2 scope, long delta) {
        return 0L;
    }
}
