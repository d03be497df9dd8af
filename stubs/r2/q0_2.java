// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name r2.q0_2 (B = measure; X, b, t, w = the intrinsic sizes).
package r2;

public interface q0_2 {

    f1_2 B(long constraints);

    int X(int size);

    int b(int size);

    int t(int size);

    int w(int size);
}
