// Stand-in for a androidx.compose.foundation indication node under its obfuscated name b1.a_2: the type its callers name.
package b1;

public class a_2 {
    /** The interaction source the indication follows. */
    public b0.j_2 I;
}
