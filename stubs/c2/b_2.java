// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name c2.b_2 (u = its draw params, v = its draw context); draws nothing itself.
package c2;

public class b_2 implements d_2 {
    public final Params u = new Params();
    public final Context v = new Context();

    @Override
    public long d() {
        return u.d;
    }

    @Override
    public Context d0() {
        return v;
    }

    @Override
    public long j0() {
        float width = Float.intBitsToFloat((int) (u.d >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) u.d) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DrawParams: a density, b layout direction, c canvas, d packed size. */
    public static final class Params {
        public q3.c_2 a;
        public q3.m_2 b = q3.m_2.Ltr;
        public a2.c_2 c;
        public long d;
    }

    /** The draw context over the params: w = canvas, G/Y = size get/set, v = its transform. */
    public final class Context {
        public final Object v = new la.i_2(this);

        public a2.c_2 w() {
            return u.c;
        }

        public long G() {
            return u.d;
        }

        public void Y(long size) {
            u.d = size;
        }
    }
}
