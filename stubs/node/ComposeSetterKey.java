// Stand-in for the Compose node apply type (node -> Unit) under the name node.ComposeSetterKey; t2.d_2 carries it.
package node;

public interface ComposeSetterKey extends kotlin.jvm.functions.Function1<Object, Object> {
}
