// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name d1.r: the type its callers name.
package d1;

public class r {

    /** n = its scroll scope. */
    public o_2 n = new o_2();

    /** The delta as a packed offset on the vertical axis. */
    public long e(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }
}
