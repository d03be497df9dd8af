// Stand-in for the Compose accessibility delegate's touch-exploration listener under its obfuscated name d1.n0_2.
package d1;

public interface n0_2 extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
