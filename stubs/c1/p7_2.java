// Stand-in for a material3 snackbar entry under its obfuscated name c1.p7_2 (b = the continuation that gets its result).
package c1;

public class p7_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> b;

    public p7_2(kotlinx.coroutines.CancellableContinuation<Object> b) {
        this.b = b;
    }
}
