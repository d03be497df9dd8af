// Stand-in for a Compose foundation animated state under its obfuscated name g0.z_2 (p = its animation, c animates it and suspends;
// k = is it settled; e = set running). Nothing is drawn, so the animation ends at once.
package g0;

public class z_2 {
    /** The animation: c = animate to a target with a spec and a block (suspends). */
    public static class Animation {
        public Object c(float target, v.y_2 spec, x_2 block, kotlin.coroutines.Continuation<? super Object> completion) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Animation p = new Animation();
    public final f1.y0 k = new f1.y0(false);
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }
}
