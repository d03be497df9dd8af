// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the name material.FilterChip: hands on to c1.j2_2.
package material;

public final class FilterChip {
    public static void filterChip(boolean expanded, Object onExpandedChange, Object modifier, Object content, f1.r composer, int changed) {
        c1.j2_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
