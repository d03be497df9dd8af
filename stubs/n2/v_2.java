// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name n2.v_2 (c = the packed position).
package n2;

public class v_2 {
    public long c;

    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
