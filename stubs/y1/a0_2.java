// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name y1.a0_2: nothing takes focus on this host, so a target stays Inactive.
package y1;

public class a0_2 extends t1.r {
    /** The node's focus properties, read under observation: none beyond the defaults. */
    public Object M0() {
        return null;
    }

    /** The focus state. */
    public y_2 P0() {
        return y_2.Inactive;
    }

    /** invalidateFocus: the state does not change. */
    public void Q0() {
    }

    /** requestFocus on a target: nothing takes focus on this host. */
    public static Boolean S0(a0_2 node) {
        return Boolean.FALSE;
    }
}
