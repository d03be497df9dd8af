// Stand-in for androidx.compose.runtime.RememberObserver (a remembered lifecycle callback) under the name runtime.LifecycleCallback.
package runtime;

public interface LifecycleCallback {
}
