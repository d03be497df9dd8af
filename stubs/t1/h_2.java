// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name t1.h_2; a plain marker, nothing is laid out.
package t1;

public interface h_2 {
}
