// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name app.dispatch2.t0_2 (the constructor with its default mask); nothing reads it.
package app.dispatch2;

public final class t0_2 {
    public t0_2(int first, int second, int defaultMask) {
    }
}
