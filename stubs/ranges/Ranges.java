// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name ranges.Ranges; hands on to it.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
