// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's invalidate, under the name runtime.RememberValue (what a node observer invalidates).
package runtime;

public interface RememberValue {
    void invalidate();
}
