// Stand-in for the Compose accessibility delegate's touch-exploration listener under its obfuscated name d1.n0_2.
package d1;

public abstract class n0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    /** touch exploration enabled */
    public f1.MutableState u;
}
