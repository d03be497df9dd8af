// Stand-in for Compose's SelectionAdjustment under its obfuscated name w0.t_2 (d = one of its instances).
package w0;

public final class t_2 {
    public static final t_2 d = new t_2();

    private t_2() {
    }
}
