// Stand-in for androidx.compose.ui.layout.ContentScale's values under the name measure.ImageScales (defaultScale = Crop, a marker; nothing is scaled).
package measure;

public final class ImageScales {
    public static final Object defaultScale = new Object();

    private ImageScales() {
    }
}
