// Stand-in for a material-icons getter under the obfuscated name z5.b_2 (b = the retry button's icon, Filled.Refresh as its label suggests):
// built once and kept, with no paths, since nothing is drawn.
package z5;

public final class b_2 {
    private static g2.f_2 icon;

    private b_2() {
    }

    public static g2.f_2 b() {
        if (icon == null) {
            icon = new g2.f_2("Filled.Refresh", new java.util.ArrayList());
        }
        return icon;
    }
}
