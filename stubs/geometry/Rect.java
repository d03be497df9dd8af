// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (left, top, right, bottom; overlaps, center, contains).
package geometry;

/**
 * Unlike Compose's Rect, a data class, this stub has no equals or hashCode, so equal rects compare
 * by identity.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Position getCenter() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return new Position(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public boolean contains(Position offset) {
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        float y = Float.intBitsToFloat((int) offset.packedValue);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
