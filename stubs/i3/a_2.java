// Stand-in for the Compose text PlatformFontLoader under its obfuscated name i3.a_2 (e = load a font blocking); the renderer loads no fonts, so there is none.
package i3;

public class a_2 {

    public Object e(z_2 font) {
        return null;
    }
}
