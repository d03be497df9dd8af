// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name b3.m_2 (b = OnClick).
package b3;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");

    private m_2() {
    }
}
