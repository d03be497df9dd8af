// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.UiState.
package app.coroutines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class UiState extends SuspendLambda implements ContinuationBase {

    public UiState(int arity, ContinuationBase completion) {
        super(arity, completion);
    }

    public abstract ContinuationBase create(ContinuationBase completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Hands on to the abstract create, where SuspendLambda's default throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(ContinuationBase.of(completion), value);
    }
}
