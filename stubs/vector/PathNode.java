// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name vector.PathNode: one command with its kind and coordinates.
package vector;

public final class PathNode {
    public final String kind;
    public final float[] values;

    /** A relative move, as the callers build it with two coordinates. */
    public PathNode(float dx, float dy) {
        this("m", new float[]{dx, dy});
    }

    PathNode(String kind, float[] values) {
        this.kind = kind;
        this.values = values;
    }
}
