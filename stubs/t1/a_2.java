// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name t1.a_2 (c = materializeModifier); the modifier object passes through.
package t1;

public final class a_2 {

    private a_2() {
    }

    public static p_2 c(f1.r composer, s_2 modifier) {
        return p_2.b;
    }
}
