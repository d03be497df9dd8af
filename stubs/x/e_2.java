// Stand-in for a Compose foundation coroutine (emit the release or cancel of an interaction) under its obfuscated name x.e_2; no interaction source is observed, so it emits nothing.
package x;

public class e_2 implements functions.Function2 {
    public e_2(g_2 node, b0.m_2 interaction, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
