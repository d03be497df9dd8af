// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name t1.c_2 (u TopStart, v TopCenter, w TopEnd, x CenterStart, y Center, z CenterEnd, A BottomStart, C BottomEnd, D Top, E CenterVertically, G Start, H CenterHorizontally).
package t1;

public final class c_2 {

    public static final j_2 u = new j_2() { };
    public static final j_2 v = new j_2() { };
    public static final j_2 w = new j_2() { };
    public static final j_2 x = new j_2() { };
    public static final j_2 y = new j_2() { };
    public static final j_2 z = new j_2() { };
    public static final j_2 A = new j_2() { };
    public static final j_2 C = new j_2() { };
    public static final i_2 D = new i_2() { };
    public static final i_2 E = new i_2() { };
    public static final h_2 G = new h_2() { };
    public static final h_2 H = new h_2() { };

    private c_2() {
    }
}
