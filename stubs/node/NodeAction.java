// Stand-in for the Compose node apply type (node -> Unit) under the name node.NodeAction; t2.d_2 carries it.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
