// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type under its obfuscated name g2.i0_2 (a = NonZero, 0).
package g2;

public final class i0_2 {
    public static final int a = 0;
}
