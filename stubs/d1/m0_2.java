// Stand-in for the Compose accessibility delegate's services-state listener (API 33) under its obfuscated name d1.m0_2.
package d1;

public interface m0_2 extends android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
}
