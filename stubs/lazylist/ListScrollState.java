// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListScrollState; the renderer scrolls nothing.
package lazylist;

public class ListScrollState extends f0.s_2 {
}
