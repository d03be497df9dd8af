// Stand-in for the Compose node apply type (node -> Unit) under the name node.NodeAssertion; t2.d_2 carries it.
package node;

public interface NodeAssertion extends kotlin.jvm.functions.Function1<Object, Object> {
}
