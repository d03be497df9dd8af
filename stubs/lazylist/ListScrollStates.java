// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name lazylist.ListScrollStates; the composition runs once, so a new state is the remembered one.
package lazylist;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState rememberState(f1.r composer) {
        return new ListScrollState();
    }
}
