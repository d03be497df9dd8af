// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name a2.m0_2: holds what the layer blocks set
// (c alpha, h/i scale, o transform origin, k shape = E, g clip = F; G size, H density, I layout direction, K outline). Draws nothing.
package a2;

public final class m0_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = b0_2.h(0.5F, 0.5F);
    public p0_2 E = b0_2.b;
    public boolean F;
    public long G;
    public Object H;
    public Object I;
    public b0_2 K;

    public final void c(float value) {
        alpha = value;
    }

    public final void h(float value) {
        scaleX = value;
    }

    public final void i(float value) {
        scaleY = value;
    }

    public final void o(long value) {
        transformOrigin = value;
    }

    public final void k(p0_2 shape) {
        E = shape;
    }

    public final void g(boolean clip) {
        F = clip;
    }
}
