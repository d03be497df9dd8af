// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name d0.w1_2 (c, e, f = insets that R8-merged lambdas read); nothing is laid out.
package d0;

public class w1_2 {
    public Object c;
    public Object e;
    public Object f;

    /** Counts a view that reads the insets; nothing is laid out. */
    public void a(android.view.View view) {
    }
}
