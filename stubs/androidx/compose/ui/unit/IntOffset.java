// Stand-in for androidx.compose.ui.unit.IntOffset under its own name: holds Zero as the boxed q3.j_2 (the one IntOffset class).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final q3.j_2 Zero = new q3.j_2(0L);

    private IntOffset() {
    }
}
