// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name d0.PaddingValues: the same type as d0.a1 (d = top, c = bottom), which d0.c1_2 carries.
package d0;

public interface PaddingValues extends a1 {
    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return c();
    }
}
