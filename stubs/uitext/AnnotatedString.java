// Stand-in for androidx.compose.ui.text.AnnotatedString under the name uitext.AnnotatedString: another name of e3.AnnotatedString (which implements it).
package uitext;

public interface AnnotatedString {
}
