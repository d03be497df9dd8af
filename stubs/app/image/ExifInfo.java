// Stand-in for coil's ExifData (isFlipped, rotationDegrees, NONE) under the name app.image.ExifInfo.
package app.image;

public class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(false, 0);
    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifInfo(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
