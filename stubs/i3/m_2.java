// Stand-in for the Compose text FontListFontFamily under its obfuscated name i3.m_2 (w = its fonts).
package i3;

import java.util.List;

public class m_2 extends j_2 {

    public List w;
}
