// Stand-in for kotlin.ranges.IntRange under its obfuscated name yi.b_2: a real kotlin IntProgression with step 1 whose iterator is yi.c_2.
package yi;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
