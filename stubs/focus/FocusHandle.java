// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (a y1.t_2, the same requester); the renderer has no focus targets, so a request does nothing.
package focus;

public final class FocusHandle extends y1.t_2 implements app.focus.FocusTarget {
    public static void requestFocus(FocusHandle handle) {
    }
}
