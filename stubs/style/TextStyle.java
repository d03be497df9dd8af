// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle: another name of e3.TextStyle (which implements it).
package style;

public interface TextStyle {
}
