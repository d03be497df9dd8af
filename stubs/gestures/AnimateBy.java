// Stand-in for a Compose foundation animateBy(x, y) coroutine block under the name gestures.AnimateBy: the renderer moves nothing, so the block ends at once.
package gestures;

public final class AnimateBy implements functions.Function2 {
    public final AnimHolder holder;
    public final float x;
    public final float y;

    public AnimateBy(AnimHolder holder, float x, float y, Object completion) {
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
