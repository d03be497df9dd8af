// Stand-in for the image loader's AsyncImagePainter.State.Success under its obfuscated name v6.f_2 (a = the painter, b = the result).
package v6;

public final class f_2 extends g_2 {
    public final f2.b_2 a;
    public final i7.p_2 b;

    public f_2(f2.b_2 painter, i7.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
