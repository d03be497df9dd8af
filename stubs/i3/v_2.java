// Stand-in for the Compose text GenericFontFamily under its obfuscated name i3.v_2.
package i3;

public class v_2 extends j_2 {
}
