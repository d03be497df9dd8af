// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name y1.x_2 (a = isFocused).
package y1;

public interface x_2 {
    boolean a();
}
