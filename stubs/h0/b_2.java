// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name h0.b_2 (d = scroll position, m = pageCount); holds the page in plain states.
package h0;

public class b_2 {
    /** PagerScrollPosition: c = current page, d = page offset fraction, f = the measured layout info. */
    public static final class Position {
        public final f1.e1_2 c = new f1.e1_2(0);
        /** currentPage: the same state as c. */
        public final f1.e1_2 currentPage = c;
        public final f1.d1_2 d = new f1.d1_2(0.0F);
        public final f1.y0 f = new f1.y0(null);
    }

    public final Position d = new Position();
    public final si.a_2 u;

    public b_2(si.a_2 pageCount) {
        this.u = pageCount;
    }

    /** pageCount */
    public final int m() {
        return ((Number) u.a()).intValue();
    }
}
