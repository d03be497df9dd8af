// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the name brushes.BrushFactory (hands on to ce.f_2.F).
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static a2.q_2 gradient(java.util.List colors) {
        return ce.f_2.F(colors);
    }
}
