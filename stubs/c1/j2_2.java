// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its obfuscated name c1.j2_2 (a = ExposedDropdownMenuBox: its content runs with a c1.g2_2 scope; a = the menu's vertical margin).
package c1;

public final class j2_2 {
    public static final float a = 48.0f;

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, f1.r composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new g2_2(), composer, 0);
    }
}
