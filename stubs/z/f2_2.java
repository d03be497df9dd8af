// Stand-in for Compose foundation pager state under its obfuscated name z.f2_2: d is its orientation.
package z;

public class f2_2 {
    public g1_2 d;
    /** The scroll scope handed to a block, and the drag scope it was started with. */
    public Object l;
    public k1_2 k;

    public int j;

    /** Scrolls by the packed delta: nothing scrolls, so nothing is consumed. */
    public long c(k1_2 scope, long delta, int source) {
        return 0L;
    }
}
