// Stand-in for Compose's VelocityTracker under the name velocity.PlanarVelocityTracker: one tracker per axis.
package velocity;

public class PlanarVelocityTracker {
    public final tracking.AxisTracker xTracker = new tracking.AxisTracker();
    public final tracking.AxisTracker yTracker = new tracking.AxisTracker();
}
