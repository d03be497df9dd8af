// Stand-in for androidx.compose.ui.Alignment under its obfuscated name t1.j_2; a plain marker, nothing is laid out.
package t1;

public interface j_2 {
}
