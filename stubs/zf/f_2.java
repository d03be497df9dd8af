// Stand-in for a Compose material icon getter (Filled.Close) under its obfuscated name zf.f_2 (a = the ImageVector); draws nothing.
package zf;

public final class f_2 {

    private static g2.f_2 icon;

    private f_2() {
    }

    public static g2.f_2 a() {
        if (icon == null) {
            icon = new g2.f_2("Filled.Close", java.util.Collections.emptyList());
        }
        return icon;
    }
}
