// Stand-in for androidx.compose.ui.text.TextStyle under the name e3.TextStyle; e3.o0_2 is the same type (a subclass). Draws nothing.
package e3;

public class TextStyle implements style.TextStyle, uitext.TextStyle, textstyle.TextStyle, richtext.TextStyle, text.TextStyle {
}
