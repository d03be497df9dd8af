// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the name material.ExposedDropdownMenuKt: hands on to c1.j2_2.
package material;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, f1.r composer, int changed) {
        c1.j2_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
