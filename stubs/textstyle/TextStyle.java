// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle: another name of e3.TextStyle (which implements it).
package textstyle;

public interface TextStyle {
}
