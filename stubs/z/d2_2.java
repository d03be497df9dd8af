// Stand-in for a Compose foundation scroll scope under its obfuscated name z.d2_2: nothing is laid out, so nothing scrolls.
package z;

public class d2_2 {
    /** Scrolls by the packed offset from the given source: nothing to scroll. */
    public void a(int source, long offset) {
    }
}
