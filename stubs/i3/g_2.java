// Stand-in for the Compose text DefaultFontFamily under its obfuscated name i3.g_2.
package i3;

public class g_2 extends j_2 {
}
