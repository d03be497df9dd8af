// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name r2.r.
package r2;

public interface r extends q3.c_2 {

    q3.m_2 getLayoutDirection();
}
