// Stand-in for an R8 API-33 outline under its obfuscated name d1.k0_2: f is the cast to AccessibilityServicesStateChangeListener.
package d1;

import android.view.accessibility.AccessibilityManager;

public final class k0_2 {
    private k0_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
