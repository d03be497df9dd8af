// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name d1.o0_2 (x = touch-exploration listener, y = services listener); the renderer registers none.
package d1;

public abstract class o0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** accessibility enabled */
    public f1.MutableState w;
    public n0_2 x;
    public m0_2 y;

    /** Whether a switch-access service is on; the stand-in host reports none. */
    public static boolean b(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    /** Whether a voice-access service is on; the stand-in host reports none. */
    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
