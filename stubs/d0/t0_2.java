// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under its obfuscated name d0.t0_2: a modifier (t1.p_2 carries it); draws nothing.
package d0;

public class t0_2 extends t1.p_2 {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
