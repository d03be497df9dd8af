// Stand-in for Compose foundation's text-field selection manager (setSelection) under the name focus.FocusManager.
package focus;

public interface FocusManager {
    void setSelection(Object selection);
}
