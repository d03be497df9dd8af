// Stand-in for the Compose text FontFamily under its obfuscated name i3.j_2; the family kinds (i3.m_2, i3.g_2, i3.v_2) extend it.
package i3;

public class j_2 implements font.FontFamilySpec {
}
