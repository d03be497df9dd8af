// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name a2.p0_2 (a = createOutline(size, layoutDirection, density)).
package a2;

public interface p0_2 {
    b0_2 a(long size, Object layoutDirection, Object density);
}
