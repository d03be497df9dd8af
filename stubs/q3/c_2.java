// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name q3.c_2 (a0 = Dp.toPx, R = toDp).
package q3;

public interface c_2 {

    float a0(float dp);

    float R(float px);

    /** Dp.roundToPx. */
    default int h0(float dp) {
        return Math.round(a0(dp));
    }
}
