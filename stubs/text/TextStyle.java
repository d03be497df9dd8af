// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: another name of e3.TextStyle (which implements it).
package text;

public interface TextStyle {
}
