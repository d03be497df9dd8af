// Stand-in for a pager gesture block under its obfuscated name d1.a0_2 (the pager state it moves, its kind).
package d1;

public class a0_2 {
    public final h0.b_2 u;
    public final int v;

    public a0_2(h0.b_2 pagerState, hi.c_2 completion, int kind) {
        this.u = pagerState;
        this.v = kind;
    }
}
