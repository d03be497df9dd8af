// Stand-in for the Compose text TypefaceRequest under its obfuscated name i3.c0_2 (a = family, b = weight, c = style, d = its resource loader's cache key).
package i3;

public final class c0_2 {

    public j_2 a;
    public t_2 b;
    public int c;
    public Object d;
}
