// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name b3.i_2 (a = current, b = range).
package b3;

public final class i_2 {
    public final float a;
    public final yi.a_2 b;

    public i_2(float current, yi.a_2 range) {
        this.a = current;
        this.b = range;
    }
}
