// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (constructor with the default mask, addPath, build).
package vector;

public final class ImageVectorBuilder {
    private final String name;
    private final java.util.ArrayList nodes = new java.util.ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** Adds a path's nodes; the fill is for drawing, which the renderer does not do. */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, java.util.List pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
