// Stand-in for StaggeredGridLayoutManager's FullSpanItem under the name recycler.SpanItem.
package recycler;

public class SpanItem {
    public int position;
}
