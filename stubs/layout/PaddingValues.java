// Stand-in under the name layout.PaddingValues for both roles its callers give it: androidx.compose.foundation.layout.LayoutWeightElement
// (new PaddingValues(weight, fill), a d0.t0_2 modifier) and PaddingValues (a button's content padding: top d, bottom c). Draws nothing.
package layout;

public class PaddingValues extends d0.t0_2 implements d0.PaddingValues {
    public final float top;
    public final float bottom;

    public PaddingValues(float weight, boolean fill) {
        super(weight, fill);
        this.top = 0f;
        this.bottom = 0f;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(0f, false);
        this.top = top;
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
