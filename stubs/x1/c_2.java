// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name x1.c_2: u its params, a() the display density, b records the draw block.
package x1;

public class c_2 implements q3.c_2 {
    public b_2 u;

    /** density. */
    public float a() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float a0(float dp) {
        return dp * a();
    }

    @Override
    public float R(float px) {
        return px / a();
    }

    /** onDrawBehind: the draw result holding the block; nothing draws it. */
    public rd.a_2 b(Object block) {
        return new rd.a_2(0, block);
    }
}
