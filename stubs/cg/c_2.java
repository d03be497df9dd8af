// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name cg.c_2 (a = onClick).
package cg;

public interface c_2 {
    void a(e3.m_2 link);
}
