// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.ContinuationBase.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationBase extends hi.c_2, contexts.ContinuationBase, continuation.ContinuationBase {

    /** The continuation itself when it already has this name, else one that hands on to it. */
    static ContinuationBase of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationBase) {
            return (ContinuationBase) continuation;
        }
        return new HandOn(continuation);
    }

    /** A real continuation under every name of this family. */
    final class HandOn implements app.auth2.AuthContinuation {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        HandOn(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
