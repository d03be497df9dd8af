// Stand-in for a text toolbar menu action under its obfuscated name q0.b_2 (the toolbar, the menu source, kind); nothing is selected, so no menu item runs it.
package q0;

public class b_2 {
    public b_2(g_2 toolbar, s0.d_2 source, int kind) {
    }
}
