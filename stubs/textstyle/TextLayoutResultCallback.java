// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextLayoutResultCallback (the align value, as p3.k_2 holds it); nothing is drawn with it.
package textstyle;

public final class TextLayoutResultCallback {
    public final int u;

    public TextLayoutResultCallback(int u) {
        this.u = u;
    }
}
