// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name f0.s_2 (u = first visible item; f = scrollToItem,
// j = requestScrollToItem). Nothing is laid out, so a scroll only moves the index.
package f0;

public class s_2 {
    public int u;
    /** scrollPosition (index b, offset c), as the list state's saver reads it. */
    public final LazyListScrollPosition e = new LazyListScrollPosition();

    public static Object f(s_2 state, int index, Object continuation) {
        state.u = index;
        state.e.b.k(index);
        return kotlin.Unit.INSTANCE;
    }

    public final void j(int index) {
        u = index;
        e.b.k(index);
    }

    /** layoutInfo: n = the total item count; nothing is laid out, so it is 0. */
    public static final class LayoutInfo {
        public final int n = 0;
    }

    public final LayoutInfo h() {
        return new LayoutInfo();
    }
}
