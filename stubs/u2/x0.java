// Stand-in for the API 29 helper of androidx.compose.ui.platform under its obfuscated name u2.x0 (a = getRecommendedTimeoutMillis), handing on to Android.
package u2;

public final class x0 {
    private x0() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
