// Stand-in for a Compose material icon getter (Filled.PlayArrow) under its obfuscated name z4.d_2 (c = the ImageVector); draws nothing.
package z4;

public final class d_2 {

    private static g2.f_2 icon;

    private d_2() {
    }

    public static g2.f_2 c() {
        if (icon == null) {
            icon = new g2.f_2("Filled.PlayArrow", java.util.Collections.emptyList());
        }
        return icon;
    }
}
