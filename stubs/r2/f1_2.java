// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name r2.f1_2 (u = width, v = height, H = parent data); the renderer measures nothing, so sizes stay 0.
package r2;

public class f1_2 implements androidx.compose.ui.layout.Placeable {

    public int u;
    public int v;

    public Object H() {
        return null;
    }
}
