// Stand-in for an R8-merged draw lambda app.pager2.z0 (a radius, an image, a color filter and a kind; kind 1 draws a selection handle); the renderer draws nothing.
package app.pager2;

public final class z0 implements functions.Callback {
    public final float radius;
    public final a2.g_2 image;
    public final a2.l colorFilter;
    public final int kind;

    public z0(float radius, a2.g_2 image, a2.l colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
