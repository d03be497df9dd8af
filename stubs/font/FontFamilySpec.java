// Stand-in for the Compose text FontFamily under the name font.FontFamilySpec: an interface of i3.j_2, the one family class.
package font;

public interface FontFamilySpec {
}
