// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name painter.PainterResources; the painter draws nothing.
package painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(int id, int changed, f1.r composer) {
        return new Painter();
    }
}
