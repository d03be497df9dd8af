// Stand-in for the image loader's ErrorResult under its obfuscated name i7.c_2 (c = the throwable).
package i7;

public final class c_2 extends j_2 implements ResultFailure {
    public final Throwable c;
    /** a = the error image (may be null), b = the request. */
    public Object a;
    public g_2 b;

    public c_2(Object image, g_2 request, Throwable throwable) {
        this(throwable);
        this.a = image;
        this.b = request;
    }

    public c_2(Throwable throwable) {
        this.c = throwable;
    }

    @Override
    public Object getNode() {
        return a;
    }
}
