// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name d0.y_2 (a = the horizontal alignment it applies); the renderer places nothing.
package d0;

public class y_2 {
    public final t1.h_2 a;

    public y_2(t1.h_2 alignment) {
        this.a = alignment;
    }
}
