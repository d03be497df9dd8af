/*
 * Computes end positions and durations for two kinds of motion. fling derives a duration and a
 * distance from a velocity, using the friction and slowDown values fixed in the constructor, and
 * clamps the end point to 0..max on each axis. startScroll records an offset and a duration given
 * by the caller. Both write the shared public fields (mode, start and final coordinates, duration,
 * startTime, finished); mode is 1 after fling and 0 after startScroll. With flywheel set, a fling
 * started while the previous motion is unfinished can add that motion's velocity to the new one.
 * The static block fills two 101-entry spline tables.
 */
package app.picker;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Computes the targets of a fling or of a fixed-duration scroll.
 */
public final class FlingScroller {

    private static final int SPLINE_TIME_POINTS = 100;

    public int mode;
    public int startX;
    public int startY;
    public int finalX;
    public int finalY;
    public int minX;
    public int maxX;
    public int minY;
    public int maxY;
    public int duration;
    public float durationReciprocal;
    public final float deceleration;
    public float initialVelocity;
    public long startTime;

    /**
     * Starts true, so the flywheel carry-over in fling is skipped until fling or startScroll has
     * run.
     */
    public boolean finished;
    public final float friction;
    public final boolean flywheel;

    public final Interpolator interpolator;
    public float fromY;
    public float fromX;
    public final float slowDown;
    public float velocity;
    public int distance;

    /**
     * A null interpolator selects {@link SplineInterpolator}.
     */
    public FlingScroller(Context context, DecelerateInterpolator interpolator, boolean flywheel) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.finished = true;
        this.friction = ViewConfiguration.getScrollFriction();

        this.interpolator = interpolator == null
                ? new SplineInterpolator()
                : interpolator;

        // Display density times 160 gives pixels per inch; deceleration and slowDown both scale
        // with it, so distances are in pixels.
        final float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        // Differs from slowDown only in using the scroll friction where slowDown uses 0.84. In
        // this class it is read only by the flywheel carry-over in fling.
        this.deceleration = ppi * 386.0878f * ViewConfiguration.getScrollFriction();
        this.flywheel = flywheel;
        this.slowDown = ppi * 386.0878f * 0.84f;
    }

    public final void fling(int startX, int startY, int velocityX, int velocityY, int maxX, int maxY) {
        // Continue a scroll or fling in progress
        if (flywheel && !finished) {
            final float velocity1;
            // After a fling (mode 1) initialVelocity is carried over. After startScroll, velocity
            // is reduced by deceleration times the elapsed milliseconds divided by 2000.
            if (mode == 1)
                velocity1 = initialVelocity;
            else
                velocity1 = velocity - deceleration * (int) (AnimationUtils.currentAnimationTimeMillis() - startTime) / 2000.0f;

            // The unit direction of the previous motion comes from its start-to-final
            // displacement. A zero-length previous motion divides by zero, which gives NaN, so the
            // sign test below fails and nothing is added.
            final float totalDistance1 = (float) (finalX - this.startX);
            final float totalDistance2 = (float) (finalY - this.startY);
            final float hypot = (float) Math.hypot(totalDistance1, totalDistance2);
            final float xdirection = totalDistance1 / hypot;
            final float ydirection = totalDistance2 / hypot;
            final float newVelocity = xdirection * velocity1;
            final float newVelocity1 = ydirection * velocity1;

            // The old velocity is added only when both axes keep their sign. For example, a
            // previous motion toward +x,+y boosts a new (500, 300) fling but not a (-500, 300)
            // one.
            if (Math.signum(velocityX) == Math.signum(newVelocity) && Math.signum(velocityY) == Math.signum(newVelocity1)) {
                velocityX = (int) ((float) velocityX + newVelocity);
                velocityY = (int) ((float) velocityY + newVelocity1);
            }
        }

        mode = 1;
        finished = false;
        velocity = (float) Math.hypot(velocityX, velocityY);
        // The duration in ms is (0.35·|velocity| / (friction·slowDown)) raised to
        // 1/(DECELERATION_RATE−1), about 0.736, then times 1000. For a zero velocity, log(0) is
        // negative infinity, exp gives 0, and the duration is 0.
        duration = (int) (Math.exp((Math.log((0.35F * Math.abs((double) velocity)) / (friction * slowDown))) / (DECELERATION_RATE - 1.0)) * 1000.0);

        startTime = AnimationUtils.currentAnimationTimeMillis();
        this.startX = startX;
        this.startY = startY;

        // A zero velocity would divide by zero, so 1 is used instead; the distance is 0 in that
        // case anyway, so the final point equals the start (after clamping).
        final float dx = velocity == 0.0f ? 1.0f : (float) velocityX / velocity;
        final float dy = velocity == 0.0f ? 1.0f : (float) velocityY / velocity;

        // The total distance is friction·slowDown·(0.35·|velocity| / (friction·slowDown)) raised
        // to DECELERATION_RATE/(DECELERATION_RATE−1). It is never negative and is split across the
        // axes by dx and dy.
        final double totalDistance = friction * slowDown * (Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * Math.log((0.35F * Math.abs((double) velocity)) / (friction * slowDown))));
        // velocity is a hypot, so the sign factor is 1, or 0 when velocity is 0, and distance is
        // never negative.
        distance = (int) (totalDistance * Math.signum((double) velocity));

        this.maxX = maxX;
        this.maxY = maxY;
        finalX = startX + (int) Math.round(totalDistance * (double) dx);
        // Pin to 0 <= finalX <= maxX
        finalX = (int) Math.min((double) finalX, (double) this.maxX);
        // Because min is applied before max, a negative maxX produces 0.
        finalX = (int) Math.max((double) finalX, (double) 0);

        finalY = startY + (int) Math.round(totalDistance * (double) dy);
        // Pin to 0 <= finalY <= maxY
        finalY = (int) Math.min((double) finalY, (double) this.maxY);
        finalY = (int) Math.max((double) finalY, (double) 0);
    }

    /**
     * The scroll starts from (0,0), not the current position, so finalX/finalY and fromX/fromY all
     * hold the offset. velocity is left as the last fling set it.
     */
    public final void startScroll(int dx, int dy, int duration) {
        this.mode = 0;
        this.finished = false;
        this.duration = duration;
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        this.startX = 0;
        this.startY = 0;
        this.finalX = dx;
        this.finalY = dy;
        this.fromX = dx;
        this.fromY = dy;
        // A duration of 0 gives Infinity here, because float division does not throw.
        this.durationReciprocal = 1.0f / (float) this.duration;
    }

    /**
     * About 2.358, from ln 0.78 / ln 0.9; fling uses it for both its duration and its distance
     * exponents.
     */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    /**
     * Index i holds the value for t = i/100, so there are 101 entries, including t = 1.
     */
    public static final float[] splinePositions = new float[SPLINE_TIME_POINTS + 1];
    public static final float[] splineVelocities = new float[SPLINE_TIME_POINTS + 1];

    // Tabulates the spline curve by bisection; the lower bounds carry over between points.
    static {
        float xMin = 0.0f;
        float yMin = 0.0f;

        for (int i = 0; i < SPLINE_TIME_POINTS; i++) {
            final float t = (float) i / SPLINE_TIME_POINTS;

            float xMax = 1.0f;
            float currentX;
            float restX;
            float p1;
            float cube;
            while (true) {
                currentX = (xMax - xMin) / 2.0f + xMin;
                restX = 1.0f - currentX;
                p1 = currentX * 3.0f * restX;
                cube = currentX * currentX * currentX;
                // The search curve is A(x) = 3x(1−x)(0.175(1−x) + 0.35x) + x³, with A(0)=0 and
                // A(1)=1. Halving the interval toward t finds the x where A(x) is within 1e-5 of
                // t.
                final float coef = (currentX * 0.35000002f + restX * 0.175f) * p1 + cube;

                if (Math.abs((double) (coef - t)) < 1e-5) {
                    break;
                }

                if (coef > t) {
                    xMax = currentX;
                } else {
                    xMin = currentX;
                }
            }

            // The position stored is B(x) = 3x(1−x)((1−x)/2 + x) + x³, evaluated at the x found
            // for A.
            splinePositions[i] = (restX * 0.5f + currentX) * p1 + cube;

            float yMax = 1.0f;
            float currentY;
            float restY;
            float p2;
            float cubeY;
            while (true) {
                currentY = (yMax - yMin) / 2.0f + yMin;
                restY = 1.0f - currentY;
                p2 = currentY * 3.0f * restY;
                cubeY = currentY * currentY * currentY;
                // This loop swaps the roles: it searches B for t, and the A value at that point is
                // stored as the velocity.
                final float coef = (restY * 0.5f + currentY) * p2 + cubeY;

                if (Math.abs((double) (coef - t)) < 1e-5) {
                    break;
                }

                if (coef > t) {
                    yMax = currentY;
                    continue;
                }
                yMin = currentY;
            }

            splineVelocities[i] = (currentY * 0.35000002f + restY * 0.175f) * p2 + cubeY;
        }

        // The loop stops at index 99, so the t = 1 entries are set directly to 1, the value both
        // curves take at x = 1.
        splineVelocities[SPLINE_TIME_POINTS] = 1.0F;
        splinePositions[SPLINE_TIME_POINTS] = 1.0F;
    }
}
