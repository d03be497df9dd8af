// Stand-in for the Compose text AndroidParagraphIntrinsics under the name text.TextFontState (its font resolver and the typefaces resolved that may still change).
package text;

public class TextFontState {
    public Object fontResolver;
    public typeface.TypefaceNode resolvedTypefaces;
}
