// Stand-in for the Compose node constructor type (() -> node) under the name node.NodeConstructor; t2.y_2 carries it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
