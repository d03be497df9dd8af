// Stand-in for the Compose text FontWeight under its obfuscated name i3.t_2 (u = the weight value, a = compareTo; v Normal, w Medium, and the weights the screens name); nothing is drawn with it.
package i3;

public final class t_2 implements font.TextAlignment, fonts.TextAlignment, style.TextAlignment, textformat.TextAlignment, font.FontWeightSpec {

    public static final t_2 v = new t_2(400);
    public static final t_2 w = new t_2(500);
    public static final t_2 B = new t_2(500);
    public static final t_2 C = new t_2(700);
    public static final t_2 D = new t_2(800);
    public static final t_2 E = new t_2(600);

    public final int u;

    public t_2(int u) {
        this.u = u;
    }

    public int a(t_2 other) {
        return Integer.compare(u, other.u);
    }
}
