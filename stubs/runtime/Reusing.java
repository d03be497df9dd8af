// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a reusable node) under the name runtime.Reusing.
package runtime;

public interface Reusing {
}
