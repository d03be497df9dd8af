// Stand-in for androidx.compose.ui.text.TextStyle under the name richtext.TextStyle: another name of e3.TextStyle (which implements it).
package richtext;

public interface TextStyle {
}
