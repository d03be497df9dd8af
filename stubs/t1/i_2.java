// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name t1.i_2; a plain marker, nothing is laid out.
package t1;

public interface i_2 {
}
