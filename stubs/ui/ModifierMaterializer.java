// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer: nothing to materialize, the one modifier object comes back.
package ui;

public final class ModifierMaterializer {

    public static t1.p_2 materialize(f1.r composer, t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 materializeModifier(f1.r composer, t1.s_2 modifier) {
        return t1.p_2.b;
    }
}
