// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name app.dispatch2.g1_2: the fields its key handler reads, a = apply edit commands. Nothing is laid out, so no key event reaches it.
package app.dispatch2;

public class g1_2 {
    /** The field's state (d = its layout result). */
    public u1_2 a;
    /** The current value. */
    public j3.v_2 c;
    /** editable. */
    public boolean d;
    /** The prepared-selection state. */
    public app.compose.effects.x0 f;
    /** The offset mapping. */
    public Object g;
    /** The undo/selection state. */
    public u1_2 h;
    /** The dead-key combiner. */
    public i0_2 i;
    /** The key mapping. */
    public KeyMapping j;
    /** onValueChange. */
    public si.Function1 k;

    /** Applies edit commands: nothing holds the text. */
    public void a(java.util.List commands) {
    }

    /** KeyMapping.map. */
    public interface KeyMapping {
        n0_2 a(android.view.KeyEvent event);
    }
}
