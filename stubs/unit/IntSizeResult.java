// Stand-in for androidx.compose.ui.unit.IntSize (boxed: width and height packed in a long) under the name unit.IntSizeResult.
package unit;

public final class IntSizeResult {
    public final long packed;

    public IntSizeResult(long packed) {
        this.packed = packed;
    }
}
