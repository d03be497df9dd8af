// Stand-in for the image loader's ExifOrientationStrategy under the name app.image.DecodeConfig: the type its callers name.
package app.image;

public interface DecodeConfig {
}
