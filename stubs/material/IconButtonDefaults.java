// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.IconButtonDefaults (colors = topAppBarColors; HEIGHT = the bar height).
package material;

public final class IconButtonDefaults {
    public static final float HEIGHT = c1.h9_2.a;
    public static final float defaultHeight = c1.h9_2.a;

    public static c1.g9_2 colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new c1.g9_2();
    }

    public static c1.g9_2 iconButtonColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new c1.g9_2();
    }
}
