// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its obfuscated name t2.c1_2 (h0 graphicsLayerScope, X/Y layer shape and clip, Z layer block run, I layout node, w size, T0 tail).
package t2;

public class c1_2 {
    /** The shared graphics-layer scope the layer blocks write into (NodeCoordinator.graphicsLayerScope). */
    public static final a2.m0_2 h0 = new a2.m0_2();
    /** Last layer shape, clip flag, and whether a layer block has run. */
    public a2.p0_2 X;
    public boolean Y;
    public boolean Z;
    /** The layout node. */
    public f0_2 I = new f0_2();
    /** Measured size (packed IntSize). */
    public long w;
    private final t1.r tail = new v1_2();

    /** The tail modifier node; a stand-in coordinator is never attached. */
    public t1.r T0() {
        return tail;
    }
}
