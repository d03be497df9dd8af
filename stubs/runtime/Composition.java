// Stand-in for androidx.compose.runtime.ControlledComposition under the name runtime.Composition.
package runtime;

import java.util.Set;

public interface Composition {
    boolean observesAnyOf(Set values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
