// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name t2.j_2 (J = first delegate).
package t2;

public class j_2 extends t1.r {
    public t1.r J;
}
