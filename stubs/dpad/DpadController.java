// Stand-in for androidx.compose.ui.focus.FocusManager (moveFocus(direction, fromKey)) under the name dpad.DpadController; the renderer has no focus targets.
package dpad;

public interface DpadController extends EventSource {
    boolean moveFocus(int direction, boolean fromKey);
}
