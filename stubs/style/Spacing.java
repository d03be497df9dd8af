// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (an int value class) under the name style.Spacing.
package style;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
