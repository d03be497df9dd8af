// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its obfuscated name h0.o_2 (u = state, v = content, w = key index map).
package h0;

public final class o_2 implements app.pager2.i0_2 {
    public final b_2 u;
    public final n_2 v;
    public final c3.a_2 w;

    public o_2(b_2 state, n_2 content, c3.a_2 keyIndexMap) {
        this.u = state;
        this.v = content;
        this.w = keyIndexMap;
    }
}
