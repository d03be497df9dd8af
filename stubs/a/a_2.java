// Stand-in for an R8-merged helper class under its obfuscated name a.a_2: m/n = kotlin.ranges coerceIn, K = until (handing on to kotlin-stdlib), y = the auto-mirrored back-arrow icon.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private static g2.f_2 y;

    private a_2() {
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until. */
    public static yi.b_2 K(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new yi.b_2(range.getFirst(), range.getLast());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static g2.f_2 y() {
        if (y == null) {
            y = new g2.f_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return y;
    }
}
