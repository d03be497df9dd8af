// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation.
package app.coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationBase {

    public Continuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
