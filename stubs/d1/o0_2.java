// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name d1.o0_2 (x = touch-exploration listener, y = services listener); the renderer registers none.
package d1;

public abstract class o0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public n0_2 x;
    public m0_2 y;
}
