// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name y1.n_2: c is the root focus target; nothing is focused.
package y1;

public class n_2 {
    public final a0_2 c = new a0_2();

    /** The active focus target: none. */
    public a0_2 g() {
        return null;
    }

    /** Clears the owner's focus: nothing holds it. */
    public void d() {
    }
}
