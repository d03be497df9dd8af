// Stand-in for the Compose node constructor type (() -> node) under the name node.ComposeNodeFactory; t2.y_2 carries it, and its constants are ComposeUiNode.Companion's members (the t2.f_2 objects).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    t2.y_2 Constructor = t2.f_2.b;
    t2.e_2 SetMeasurePolicy = t2.f_2.e;
    t2.e_2 SetResolvedCompositionLocals = t2.f_2.d;
    t2.e_2 SetCompositeKeyHash = t2.f_2.f;
    t2.d_2 ApplyNodeUpdate = t2.f_2.g;
    t2.e_2 SetModifier = t2.f_2.c;
}
