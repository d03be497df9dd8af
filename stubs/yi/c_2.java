// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under its obfuscated name yi.c_2: a kotlin IntIterator; w says whether a next value remains.
package yi;

public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    /** hasNext. */
    public boolean w;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.w = first <= last;
    }

    @Override
    public boolean hasNext() {
        return w;
    }

    @Override
    public int nextInt() {
        if (!w) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            w = false;
        } else {
            next++;
        }
        return value;
    }
}
