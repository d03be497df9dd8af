// Stand-in for retrofit2's Utils.throwIfFatal under its obfuscated name xk.x0.r; its callers print the error themselves and propagate none, so nothing is rethrown here.
package xk;

public final class x0 {
    private x0() {
    }

    public static void r(Throwable throwable) {
    }
}
