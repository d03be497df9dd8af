// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name c1.ExposedDropdownMenuBoxScope (b = menuAnchor, a = ExposedDropdownMenu); c1.g2_2 carries it.
package c1;

public interface ExposedDropdownMenuBoxScope {

    t1.p_2 b(t1.s_2 modifier);

    void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, f1.r composer, int changed, int mask);
}
