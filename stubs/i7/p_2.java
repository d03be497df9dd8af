// Stand-in for the image loader's SuccessResult under its obfuscated name i7.p_2 (a = the image, b = the request).
package i7;

public final class p_2 extends j_2 implements ResultSuccess {
    public final Object a;
    public final g_2 b;

    public p_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }

    @Override
    public Object getNode() {
        return a;
    }
}
