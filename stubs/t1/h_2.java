// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name t1.h_2; a plain marker, nothing is laid out.
package t1;

public interface h_2 {
    /** align(size, space, layoutDirection): start alignment, nothing is laid out. */
    default int a(int size, int space, q3.m_2 layoutDirection) {
        return 0;
    }
}
