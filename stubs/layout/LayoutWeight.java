// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeight: a d0.t0_2 (weight, fill); draws nothing.
package layout;

public final class LayoutWeight extends d0.t0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
