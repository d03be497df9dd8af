// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name t1.p_2: b is the one modifier object, which every modifier name and chain call gives; draws nothing.
package t1;

public class p_2 implements s_2, Modifier, ui.ModifierCompanion, uicore.ModifierCompanion, modifiers.ModifierCompanion,
        layout.FillModifier {

    public static final p_2 b = new p_2();

    protected p_2() {
    }

    @Override
    public p_2 g(s_2 other) {
        return b;
    }
}
