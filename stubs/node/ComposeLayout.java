// Stand-in for the Compose node constructor type under the name node.ComposeLayout (its Companion markers the inlined Layout code touches); t2.y_2 carries it.
package node;

public interface ComposeLayout extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = t2.g_2.t;
    Object Companion = t2.g_2.t;
    Object INSTANCE = t2.g_2.t;
}
