// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ji.ContinuationImpl; a real ContinuationImpl (through app.coroutines.Continuation).
package ji;

import app.coroutines.ContinuationBase;

public abstract class ContinuationImpl extends app.coroutines.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion == null ? null : ContinuationBase.of(completion));
    }
}
