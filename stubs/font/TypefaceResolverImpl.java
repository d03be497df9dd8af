// Stand-in for the Compose text FontFamilyResolverImpl under the name font.TypefaceResolverImpl: an interface of i3.k_2; the renderer loads no fonts, so resolve answers the platform default typeface, ready now.
package font;

public interface TypefaceResolverImpl {
    default Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return new i3.e0_2(android.graphics.Typeface.DEFAULT, true);
    }
}
