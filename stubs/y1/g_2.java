// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name y1.g_2 (w = onFocusEvent).
package y1;

public interface g_2 {
    void w(x_2 focusState);
}
