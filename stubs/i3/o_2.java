// Stand-in for the Compose text FontListFontFamilyTypefaceAdapter under its obfuscated name i3.o_2 (a = async typeface cache, b = its coroutine scope).
package i3;

public final class o_2 {

    public ae.i_2 a;
    public jj.d_2 b;
}
