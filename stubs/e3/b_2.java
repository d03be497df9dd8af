// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name e3.b_2.
package e3;

public interface b_2 {
}
