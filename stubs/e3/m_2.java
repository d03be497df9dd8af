// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name e3.m_2 (b = styles); e3.l and e3.k_2 are its kinds.
package e3;

public abstract class m_2 {
    public abstract m0_2 b();
}
