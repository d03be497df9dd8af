// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name t2.h0_2 (b = drawContent); draws nothing.
package t2;

public interface h0_2 extends c2.d_2 {
    void b();
}
