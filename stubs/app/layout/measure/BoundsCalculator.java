// Stand-in for the image loader's Image.asPainter under the name app.layout.measure.BoundsCalculator (calculate = image, context, filter quality); hands on to app.layout.measure.j_2.d.
package app.layout.measure;

public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    public static f2.b_2 calculate(Object image, android.content.Context context, int filterQuality) {
        return j_2.d((u6.k_2) image, context, filterQuality);
    }
}
