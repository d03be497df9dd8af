// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name t2.t1_2 (D = shouldClearDescendantSemantics, u0 = shouldMergeDescendantSemantics, l = applySemantics).
package t2;

public interface t1_2 {
    boolean D();

    boolean u0();

    void l(b3.z_2 receiver);
}
