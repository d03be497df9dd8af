// Stand-in for the image loader's AsyncImagePainter.State.Success under its obfuscated name v6.e_2 (a = the painter).
package v6;

public final class e_2 {
    public final f2.b_2 a;

    public e_2(f2.b_2 painter) {
        this.a = painter;
    }
}
