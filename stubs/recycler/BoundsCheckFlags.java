// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the name recycler.BoundsCheckFlags.
package recycler;

public class BoundsCheckFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /** Each 4-bit group of flags accepts a comparison: 1 greater, 2 equal, 4 less; an empty group accepts any. */
    public boolean matches() {
        return accepts(childStart, parentStart, 0) && accepts(childStart, parentEnd, 4)
            && accepts(childEnd, parentStart, 8) && accepts(childEnd, parentEnd, 12);
    }

    private boolean accepts(int child, int parent, int shift) {
        int mask = (flags >> shift) & 7;
        return mask == 0 || (mask & (child > parent ? 1 : child == parent ? 2 : 4)) != 0;
    }
}
