// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambda.SuspendBlock (create takes and gives continuation.ContinuationBase); runs on app.coroutines.UiState.
package suspendlambda;

import app.coroutines.UiState;
import continuation.ContinuationBase;

public abstract class SuspendBlock extends UiState {

    public SuspendBlock(int arity, ContinuationBase completion) {
        super(arity, (app.coroutines.ContinuationBase) completion);
    }

    public abstract ContinuationBase create(ContinuationBase completion, Object value);

    @Override
    public final app.coroutines.ContinuationBase create(app.coroutines.ContinuationBase completion, Object value) {
        return (app.coroutines.ContinuationBase) create((ContinuationBase) completion, value);
    }
}
