// Stand-in for androidx.collection.MutableScatterSet (a second name) under its obfuscated name s.w_2: a control words, c the slots, a() clears.
package s;

public class w_2 extends e0_2 {
    public Object[] c = b;

    @Override
    void grow(int groups) {
        super.grow(groups);
        c = b;
    }

    /** clear. */
    public void a() {
        b();
    }
}
