// Stand-in for an R8 API-33 outline under its obfuscated name d1.l0_2: b is AccessibilityManager.removeAccessibilityServicesStateChangeListener.
package d1;

import android.view.accessibility.AccessibilityManager;

public final class l0_2 {
    private l0_2() {
    }

    /** addAccessibilityServicesStateChangeListener. */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
