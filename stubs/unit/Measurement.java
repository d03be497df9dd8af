// Stand-in for androidx.compose.ui.unit.IntSize (boxed: width in the high, height in the low 32 bits) under the name unit.Measurement.
package unit;

public final class Measurement {
    public final long packed;

    public Measurement(long packed) {
        this.packed = packed;
    }
}
