// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name app.dispatch2.s0_2 (the constructor with its default mask); a plain holder of the callbacks (a = the first, b = the second).
package app.dispatch2;

public final class s0_2 {
    public final si.c_2 a;
    public final si.c_2 b;

    public s0_2(si.c_2 first, si.c_2 second, int defaultMask) {
        this.a = first;
        this.b = second;
    }
}
