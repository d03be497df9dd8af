// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier: a d0.t0_2 (weight, fill); draws nothing.
package layout;

public final class WeightModifier extends d0.t0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
