// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (the field f0.s_2.e): b = first visible index, c = its scroll offset, as int states.
package f0;

public final class LazyListScrollPosition {
    public final f1.e1_2 b = new f1.e1_2(0);
    public final f1.e1_2 c = new f1.e1_2(0);
}
