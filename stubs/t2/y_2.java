// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor, a () -> node lambda) under its obfuscated name t2.y_2; the readable factory names are its interfaces.
package t2;

public final class y_2 implements functions.Action, node.ComposeNodeFactory, node.NodeConstructor, node.ComposeLayout {
    /** The renderer draws nothing: the node made is a plain object. */
    @Override
    public Object a() {
        return new Object();
    }
}
