// Stand-in for an R8-merged class md.t1_2: q is kotlin.io.CloseableKt.closeFinally (handing on to the real function), z a phone icon ImageVector, K IntSize.toSize, e Rect(offset, size), c a lifecycle composable's restart call, N the slot-table path to a group (empty here).
package md;

import java.io.Closeable;

public final class t1_2 {

    private static g2.f_2 z;

    private t1_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static g2.f_2 z() {
        if (z == null) {
            z = new g2.f_2("Filled.Phone", java.util.Collections.emptyList());
        }
        return z;
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long K(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static z1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A lifecycle-bound composable's restart call: the composition runs once, so it draws nothing. */
    public static void c(Boolean flag, Object key, androidx.lifecycle.LifecycleOwner owner, si.c_2 content, f1.r composer, int changed) {
    }

    /** Channel(capacity, onBufferOverflow): a real channel, under its obfuscated holder gj.c_2 (mask 4: no undelivered-element handler). */
    public static gj.c_2 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new gj.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** The slot-table path to a group and slot (tooling); the stand-in composer's table holds no groups, so the path is empty. */
    public static java.util.ArrayList N(f1.h2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
