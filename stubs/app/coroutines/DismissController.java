// Stand-in for material3's swipe-to-dismiss state under the name app.coroutines.DismissController (offsetAnimator = the offset animation, visibility = its visible state); nothing is drawn, so an offset moves at once.
package app.coroutines;

public class DismissController {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final Visibility visibility = new Visibility();

    /** The swipe offset; animateBy moves it at once. */
    public static class OffsetAnimator {
        public float offset;

        public void animateBy(float delta) {
            offset += delta;
        }
    }

    /** visibleState: the state that shows the item (a f1.y0). */
    public static class Visibility {
        public Object visibleState = new f1.y0(true);
    }
}
