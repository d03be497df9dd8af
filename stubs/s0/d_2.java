// Stand-in for Compose foundation's text context-menu / toolbar owner under its obfuscated name s0.d_2: nothing is laid out or selected.
package s0;

public class d_2 {
    /** The owner's position in the given coordinates (packed): nothing is laid out. */
    public long s(r2.w_2 coordinates) {
        return 0L;
    }

    /** The current menu state: none is open. */
    public Object N() {
        return null;
    }
}
