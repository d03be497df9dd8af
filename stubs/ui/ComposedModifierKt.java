// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: nothing to materialize, the one modifier object comes back.
package ui;

public final class ComposedModifierKt {

    public static t1.p_2 materializeModifier(f1.r composer, t1.s_2 modifier) {
        return t1.p_2.b;
    }
}
