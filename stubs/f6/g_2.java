// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name f6.g_2.
package f6;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
