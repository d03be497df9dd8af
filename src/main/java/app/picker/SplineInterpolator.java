/*
 * Rescales a SplineCurve so the curve's value at input 1 maps to 1. This serves as FlingScroller's
 * interpolator when none is given.
 */
package app.picker;

import android.view.animation.Interpolator;

import oc.SplineCurve;

/**
 * Default interpolator of {@link app.picker.FlingScroller}.
 */
public final class SplineInterpolator implements Interpolator {

    public static final SplineCurve SPLINE = new SplineCurve();
    public static final float SCALE = 1f / SplineCurve.evaluate(SPLINE, 1f);
    /**
     * Whatever float rounding leaves of 1 − f(1)·SCALE.
     */
    public static final float OFFSET = 1f - (SplineCurve.evaluate(SPLINE, 1f) * SCALE);

    @Override
    public float getInterpolation(float input) {
        final float result = SplineCurve.evaluate(SPLINE, input) * SCALE;
        // Only positive results get OFFSET, so input 1 returns exactly 1.
        return result > 0 ? result + OFFSET : result;
    }
}
