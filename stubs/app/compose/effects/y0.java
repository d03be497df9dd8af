// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name app.compose.effects.y0 (a = handle color).
package app.compose.effects;

public final class y0 {
    public final long a;

    public y0(long handleColor) {
        this.a = handleColor;
    }
}
