// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its obfuscated name c1.z1_2 (a = the instance; a(...) = TrailingIcon, draws nothing).
package c1;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    public void a(boolean expanded, Object modifier, f1.r composer, int changed) {
    }
}
