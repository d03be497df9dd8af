// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the name draggable.AnchorMap (value -> offset).
package draggable;

public final class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
