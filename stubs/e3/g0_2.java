// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name e3.g0_2 (c = merge); a plain value.
package e3;

public final class g0_2 {
    /** the font size */
    public final long b;
    public final long u;
    public final long v;
    public final Object w;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.b = fontSize;
        this.u = color;
        this.v = fontSize;
        this.w = fontWeight;
    }

    g0_2 withColor(long color) {
        return new g0_2(color, v, w, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    // The other style's values take over; with no other style this one stands.
    public g0_2 c(g0_2 other) {
        return other == null ? this : other;
    }
}
