// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTarget: the interface focus.FocusHandle (the same requester) implements.
package app.focus;

public interface FocusTarget {
    static void request(FocusTarget target) {
        focus.FocusHandle.requestFocus((focus.FocusHandle) target);
    }
}
