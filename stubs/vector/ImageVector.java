// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the built icon (name and path nodes); the renderer draws nothing.
package vector;

public final class ImageVector {
    public final String name;
    public final java.util.List nodes;

    public ImageVector(String name, java.util.List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
