// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under its obfuscated name u2.g_2 (a = Android's AccessibilityManager).
package u2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
