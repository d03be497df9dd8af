// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle; the renderer has no focus targets, so a request does nothing.
package focus;

public final class FocusHandle implements app.focus.FocusTarget {
    public static void requestFocus(FocusHandle handle) {
    }
}
