// Stand-in for an R8-merged class b.c_2: the media player's asynchronous MediaCodec adapter (handing on to android.media.MediaCodec) and a line-segment intersector (b = compute, y = points, v = their count, d = any, e = interior to input line i).
package b;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import s6.a_2;

public final class c_2 {
    public Object y;
    public int v;
    private final MediaCodec codec;
    private a_2[] input;

    public c_2(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
    }

    public static void f(c_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        adapter.codec.configure(format, surface, crypto, 0);
        adapter.codec.start();
    }

    public void a() {
        this.codec.release();
    }

    public void b(a_2 p0, a_2 p1, a_2 q0, a_2 q1) {
        a_2[] points = new a_2[2];
        this.y = points;
        this.v = 0;
        this.input = new a_2[] {p0, p1, q0, q1};
        double rx = p1.u - p0.u, ry = p1.v - p0.v, sx = q1.u - q0.u, sy = q1.v - q0.v;
        double denominator = rx * sy - ry * sx;
        // Parallel segments are reported as not crossing.
        if (denominator == 0.0) {
            return;
        }
        double t = ((q0.u - p0.u) * sy - (q0.v - p0.v) * sx) / denominator;
        double s = ((q0.u - p0.u) * ry - (q0.v - p0.v) * rx) / denominator;
        if (t >= 0.0 && t <= 1.0 && s >= 0.0 && s <= 1.0) {
            points[this.v++] = new a_2(p0.u + t * rx, p0.v + t * ry);
        }
    }

    public boolean d() {
        return this.v > 0;
    }

    public boolean e(int line) {
        for (int i = 0; i < this.v; i++) {
            a_2 point = ((a_2[]) this.y)[i];
            if (!point.d(this.input[2 * line]) && !point.d(this.input[2 * line + 1])) {
                return true;
            }
        }
        return false;
    }
}
