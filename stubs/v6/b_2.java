// Stand-in for the image loader's AsyncImagePainter input under its obfuscated name v6.b_2 (a = the image loader, b = the request model).
package v6;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object imageLoader, Object request) {
        this.a = imageLoader;
        this.b = request;
    }
}
