// Stand-in for androidx.compose.foundation.pager.PagerState's animateScrollToPage$default and scroll under the name paging.PagerScrolling: no frame is ever animated, so a page change lands at once; nothing is laid out to scroll.
package paging;

import androidx.compose.foundation.pager.PagerState;

public final class PagerScrolling {

    private PagerScrolling() {
    }

    public static Object animateToPage(PagerState state, int page, Object animationSpec, Object continuation, int mask) {
        state.d.c.k(state.coerceInPageRange(page));
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): there is no scrollable layout, so the block is not run. */
    public static Object scrollWith(PagerState state, x.d1_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
