// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name t2.g_2 (t = the Companion the inlined Layout code touches).
package t2;

public class g_2 {
    public static final Object t = new Object();
}
