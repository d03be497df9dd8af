// Stand-in for the Compose accessibility delegate's services-state listener (API 33) under its obfuscated name d1.m0_2.
package d1;

public abstract class m0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** switch access enabled, voice access enabled */
    public f1.MutableState a;
    public f1.MutableState b;
}
