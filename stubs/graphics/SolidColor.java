// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a subclass of a2.SolidColor, the one solid-color brush.
package graphics;

public class SolidColor extends a2.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
