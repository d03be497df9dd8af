// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name t1.r (H = attached, u_3 = the node itself, w = kind set, x_3 = aggregate child kind set, y = child, z_3 = next sibling in a child walk).
package t1;

public class r {

    /** isAttached. */
    public boolean H;
    /** The node itself (node.node). */
    public r u_3 = this;

    public int w;
    public int x_3;
    public r y;
    public r z_3;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope on the main dispatcher, made on first use. */
    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
