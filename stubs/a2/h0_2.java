// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name a2.h0_2 (f = its path).
package a2;

public final class h0_2 extends b0_2 {
    public final i_2 f;

    public h0_2(i_2 path) {
        this.f = path;
    }
}
