// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name r2.w_2 (s = packed size, k = isAttached, e = position in root).
package r2;

public interface w_2 {

    long s();

    boolean k();

    long e(long offset);
}
