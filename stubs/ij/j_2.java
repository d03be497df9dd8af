// Stand-in for a Compose foundation interaction collector under its obfuscated name ij.j_2 (three refs, the node, kind): nothing is drawn, so each interaction is let pass.
package ij;

public class j_2 implements hj.g_2 {
    public j_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
