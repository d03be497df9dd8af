// Stand-in for androidx.compose.ui.graphics.SolidColor under the name a2.SolidColor (a = its color); a2.s0_2 is the same type (a subclass).
package a2;

public class SolidColor extends q_2 {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
