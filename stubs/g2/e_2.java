// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name g2.e_2 (a = addPath, b = build).
package g2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String u;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose's builder also keeps the sizes, viewport, tint and mirroring.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.u = name;
    }

    public static void a(e_2 builder, List nodes, a2.q_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public final f_2 b() {
        return new f_2(u, new ArrayList<>(paths));
    }
}
