// Stand-in for androidx.compose.ui.layout.RulerScope under its obfuscated name t2.k0_2 (b = coordinates, c = provides a ruler's value).
package t2;

public interface k0_2 {

    r2.w_2 b();

    void c(Object ruler, float value);

    /** provides with a whole-pixel value. */
    default void c(Object ruler, int value) {
        c(ruler, (float) value);
    }
}
