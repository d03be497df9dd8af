// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name d0.h_2 (a = Start, b = End, c = Top, e = Center, g = SpaceBetween, g(space) = spacedBy).
package d0;

public final class h_2 {
    public static final r a = new r();
    public static final r b = new r();
    public static final c_2 c = new c_2();
    public static final d_2 e = new d_2();
    public static final d_2 g = new d_2();

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
