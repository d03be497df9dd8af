// Stand-in for androidx.compose.foundation.pager.PagerState under its own name: a subclass of h0.b_2, which holds the page; nothing is laid out or animated, so a snap lands at once.
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;

public class PagerState extends h0.b_2 {

    public PagerState(si.a_2 pageCount) {
        super(pageCount);
    }

    /** Nothing is laid out, so there is nothing to wait for. */
    public final Object awaitScrollDependencies(Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object snapToItem(int page, float pageOffsetFraction, boolean forceRemeasure, Continuation<? super kotlin.Unit> continuation) {
        d.c.k(page);
        d.d.k(pageOffsetFraction);
        return kotlin.Unit.INSTANCE;
    }

    public final int coerceInPageRange(int page) {
        return m() > 0 ? kotlin.ranges.RangesKt.coerceIn(page, 0, m() - 1) : 0;
    }
}
