// Stand-in for the Compose node setter type ((node, value) -> Unit) under the name node.ComposeSetter; t2.e_2 carries it.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
