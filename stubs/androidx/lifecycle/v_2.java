// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.v_2 (the activity is one).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
