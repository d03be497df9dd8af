// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl.
package suspending;

import app.coroutines.ContinuationBase;
import continuation.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements ContinuationBase {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Library create(value, completion) throws unless overridden; here it forwards with arguments
     * swapped.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(ContinuationBase.of(completion), value);
    }
}
