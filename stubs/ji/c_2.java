// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name ji.c_2 (p = invokeSuspend); a real ContinuationImpl.
package ji;

import app.coroutines.ContinuationBase;

public abstract class c_2 extends app.coroutines.Continuation {

    public c_2(hi.c_2 completion) {
        super(completion == null ? null : ContinuationBase.of(completion));
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
