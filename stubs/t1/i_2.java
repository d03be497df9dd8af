// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name t1.i_2; a plain marker, nothing is laid out.
package t1;

public interface i_2 {
    /** align(size, space): top alignment, nothing is laid out. */
    default int a(int size, int space) {
        return 0;
    }
}
