// Stand-in for Compose's VelocityTracker1D under the name tracking.AxisTracker; no samples are added to it, so its velocity is 0.
package tracking;

public class AxisTracker {
    public float calculate(float maximumVelocity) {
        return 0f;
    }
}
