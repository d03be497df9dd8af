// Stand-in for androidx.core AccessibilityNodeInfoCompat under its obfuscated name q4.e_2: a is the wrapped platform node info.
package q4;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
