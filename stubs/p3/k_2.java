// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name p3.k_2 (the align value); nothing is drawn with it.
package p3;

public final class k_2 {

    public final int u;

    public k_2(int u) {
        this.u = u;
    }
}
