// Stand-in for the image loader's AsyncImagePainter under its obfuscated name app.layout.measure.h_2 (J = filter quality, k = update state); draws nothing.
package app.layout.measure;

public class h_2 {
    public int J;

    public static void k(h_2 painter, v6.e_2 state) {
    }
}
