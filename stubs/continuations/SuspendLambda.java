// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (create takes and gives contexts.ContinuationBase); runs on app.coroutines.UiState.
package continuations;

import app.coroutines.UiState;
import contexts.ContinuationBase;

public abstract class SuspendLambda extends UiState {

    public SuspendLambda(int arity, ContinuationBase completion) {
        super(arity, (app.coroutines.ContinuationBase) completion);
    }

    public abstract ContinuationBase create(ContinuationBase completion, Object value);

    @Override
    public final app.coroutines.ContinuationBase create(app.coroutines.ContinuationBase completion, Object value) {
        return (app.coroutines.ContinuationBase) create((ContinuationBase) completion, value);
    }
}
