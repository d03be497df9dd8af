// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name d0.c1_2.
package d0;

/**
 * Start and end are kept but never read here, unlike Compose, which returns them as left or right
 * padding depending on layout direction.
 */
public final class c1_2 implements PaddingValues, layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
