// Stand-in for androidx.compose.ui.text.AnnotatedString under the name e3.AnnotatedString; e3.g_2 is the same type (a subclass).
package e3;

public class AnnotatedString implements uitext.AnnotatedString {
}
