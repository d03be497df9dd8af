// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long; maxHeight read from it) under the name unit.LayoutConstraints.
package unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** The stand-in packs maxHeight in the low 32 bits; Integer.MAX_VALUE means unbounded. */
    public static int maxHeight(long value) {
        return (int) value;
    }
}
