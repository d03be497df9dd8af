// Stand-in for androidx.compose.ui.graphics.Matrix (boxed: its float values) under the name graphics.FloatArrayHolder.
package graphics;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
