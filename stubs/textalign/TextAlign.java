// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textalign.TextAlign (the align value, as p3.k_2 holds it); nothing is drawn with it.
package textalign;

public final class TextAlign {
    public final int u;

    public TextAlign(int u) {
        this.u = u;
    }
}
