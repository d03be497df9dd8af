// Stand-in for the image loader's AsyncImagePainter under its obfuscated name v6.h_2 (K = a state transform, J = its filter quality;
// j builds the request, k sets the state). Nothing is loaded or drawn.
package v6;

public class h_2 {
    /** A state transform: a builds the new state from the loader and the request. */
    public interface Transform {
        Object a(Object imageLoader, i7.g_2 request);
    }

    public Transform K;
    public int J;
    public g_2 state;

    public static i7.g_2 j(h_2 painter, Object model, boolean isPreview) {
        return new i7.g_2();
    }

    public static void k(h_2 painter, g_2 state) {
        painter.state = state;
    }
}
