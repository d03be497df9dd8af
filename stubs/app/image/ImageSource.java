// Stand-in for coil's ImageSource (its source()) under the name app.image.ImageSource.
package app.image;

public interface ImageSource {
    okio.BufferedSource source();
}
