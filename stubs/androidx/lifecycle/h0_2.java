// Stand-in for an R8-merged Runnable under the obfuscated name androidx.lifecycle.h0_2 (kind, captured value); kind 22 finishes a text toolbar's action mode, which is never started here.
package androidx.lifecycle;

public class h0_2 implements Runnable {
    public h0_2(int kind, Object captured) {
    }

    @Override
    public void run() {
    }
}
