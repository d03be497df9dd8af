// Stand-in for a Compose foundation interaction collector under its obfuscated name b0.f_2 (kind, seen interactions, node): nothing is drawn, so each interaction is let pass.
package b0;

public class f_2 implements hj.g_2 {
    public f_2(int kind, Object seen, Object node) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
