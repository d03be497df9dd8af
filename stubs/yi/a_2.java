// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0f..end) under its obfuscated name yi.a_2.
package yi;

public class a_2 {
    public final float start = 0.0F;
    public final float endInclusive;

    public a_2(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
