// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name q3.m_2.
package q3;

public enum m_2 {
    Ltr,
    Rtl
}
