// Stand-in for coil's DecodeResult (image, isSampled) under the name app.image.DecodeResult.
package app.image;

public class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
