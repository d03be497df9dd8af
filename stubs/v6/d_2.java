// Stand-in for the image loader's AsyncImagePainter.State.Error under its obfuscated name v6.d_2 (a = the painter, b = the error result).
package v6;

public final class d_2 extends g_2 {
    public final f2.b_2 a;
    public final i7.c_2 b;

    public d_2(f2.b_2 painter, i7.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
