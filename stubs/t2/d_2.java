// Stand-in for a Compose node apply block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a node -> Unit lambda) under its obfuscated name t2.d_2; the readable apply names are its interfaces.
package t2;

public final class d_2 implements functions.Callback, node.ComposeSetterKey, node.NodeAction, node.NodeCallback, node.NodeAssertion {
    /** The renderer keeps no nodes: applying does nothing. */
    @Override
    public Object b(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
