// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name y1.i_2: a the owner, c/d the pending target and event nodes, e whether an update is scheduled.
package y1;

public class i_2 {
    public n_2 a;
    public final s.e0_2 c = new s.e0_2();
    public final s.e0_2 d = new s.e0_2();
    public boolean e;
}
