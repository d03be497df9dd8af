// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name a2.j0_2 (f = its rounded rect).
package a2;

public final class j0_2 extends b0_2 {
    public final z1.d_2 f;

    public j0_2(z1.d_2 roundRect) {
        this.f = roundRect;
    }
}
