// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl under its obfuscated name c1.g2_2: menuAnchor gives the modifier object; the menu draws nothing and, while expanded, keeps its onDismiss with the composer's clicks and runs its items.
package c1;

public final class g2_2 implements androidx.compose.material3.ExposedDropdownMenuBoxScope {

    @Override
    public t1.p_2 b(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    @Override
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, f1.r composer, int changed, int mask) {
        if (!expanded) return;
        f1.r.click(composer, onDismiss);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new d0.v_2(), composer, 0);
    }
}
