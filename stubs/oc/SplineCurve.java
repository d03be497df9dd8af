// Stand-in for the picker scroller's viscous-fluid curve (as android.widget.Scroller's ViscousFluidInterpolator computes it) under the name oc.SplineCurve.
package oc;

public class SplineCurve {
    private static final float VISCOUS_FLUID_SCALE = 8.0F;

    /** The viscous-fluid curve at x in [0, 1]: an exponential approach, then an exponential decay past 1/8. */
    public static float evaluate(SplineCurve curve, float x) {
        x *= VISCOUS_FLUID_SCALE;
        if (x < 1.0F) {
            x -= 1.0F - (float) Math.exp(-x);
        } else {
            float start = 0.36787944117F; // 1/e == exp(-1)
            x = 1.0F - (float) Math.exp(1.0F - x);
            x = start + x * (1.0F - start);
        }
        return x;
    }
}
