// Stand-in for a Compose node property setter (ComposeUiNode.SetMeasurePolicy/SetModifier/..., a (node, value) -> Unit lambda) under its obfuscated name t2.e_2; the readable setter names are its interfaces.
package t2;

public final class e_2 implements functions.Function2, node.ComposeSetter, node.NodeSetter {
    /** The renderer keeps no nodes: setting a property does nothing. */
    @Override
    public Object k(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
