// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uicore.ModifierMaterializer: the one modifier object comes back.
package uicore;

public final class ModifierMaterializer {

    public static t1.p_2 materialize(f1.r composer, t1.s_2 modifier) {
        return t1.p_2.b;
    }
}
