// Stand-in for a Compose foundation node under its obfuscated name x.j0_2 (no launcher in the app); za.e_2.l runs its suspending step.
package x;

public class j0_2 {
    /** The node's focus target. */
    public y1.a0_2 P;
}
