// Stand-in for the text toolbar's action mode callback under its obfuscated name q0.e_2 (gate, two menu actions, view).
package q0;

public class e_2 {
    public e_2(f_2 gate, b_2 first, b_2 second, android.view.View view) {
    }
}
