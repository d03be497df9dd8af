// Stand-in for coil's ExifInterfaceInputStream under the name app.image.ExifInputStream: hands on to the stream it wraps.
package app.image;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
