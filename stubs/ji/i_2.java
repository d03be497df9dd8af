// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ji.i_2 (n = create, p = invokeSuspend).
package ji;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements ContinuationBase {

    public i_2(int arity, hi.c_2 completion) {
        super(arity, completion);
    }

    public abstract hi.c_2 n(hi.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return n(ContinuationBase.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation<?> completion) {
        return n(ContinuationBase.of(completion), null);
    }
}
