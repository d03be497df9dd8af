// Stand-in for androidx.compose.runtime.Recomposer under the name runtime.Recomposer (below f1.x1_2). Nothing creates one: the stand-in composition runs once, so no composition is ever invalidated.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Recomposer extends f1.x1_2 {
    public final Object lock = c;
    public final f1.MonotonicFrameClock frameClock = new f1.MonotonicFrameClock();
    public final vector.MutableVector invalidations = new vector.MutableVector();
    public final List<Composition> compositions = new ArrayList<>();
    public Object removedCompositions;

    public boolean hasFrameWork() {
        return invalidations.size != 0;
    }

    public void recordModifications() {
    }

    public List knownCompositions() {
        return compositions;
    }

    /** Nothing was composed by this recomposer, so nothing needs applying. */
    public Composition performRecompose(Composition composition, Object modifiedValues) {
        return null;
    }

    public Object performInsert(List toInsert, Object modifiedValues) {
        toInsert.clear();
        return new ArrayList<>();
    }

    public void processError(Throwable error, Object recoverable) {
        e = error;
    }

    public void updateStateLocked() {
    }
}
