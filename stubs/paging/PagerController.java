// Stand-in for androidx.compose.foundation.pager.PagerState under the name paging.PagerController: a subclass of the real-named PagerState (scrollPosition = d, pageCount = m).
package paging;

public class PagerController extends androidx.compose.foundation.pager.PagerState {
    public final h0.b_2.Position scrollPosition = d;

    public PagerController(si.a_2 pageCount) {
        super(pageCount);
    }

    public final int pageCount() {
        return m();
    }
}
