// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name k0.e_2 (a = CircleShape and RoundedCornerShape(size), b = per corner, c = per corner with defaults).
package k0;

public final class e_2 {

    /** CircleShape: half of any size is a fully rounded corner. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 a(int size) {
        return a((float) size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The $default form: each bit of mask leaves that corner (topStart 1, topEnd 2, bottomEnd 4, bottomStart 8) at 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
