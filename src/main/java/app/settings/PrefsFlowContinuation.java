/*
 * Continuation for a suspend call inside PrefsStore. When resumed it records the result and the
 * label, then re-enters store.resume with itself, so that method can continue from the state kept
 * here.
 */
package app.settings;

import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.store.PrefsStore;

public final class PrefsFlowContinuation extends Continuation {

    public int label;
    public Object result;
    public final PrefsStore store;

    public PrefsFlowContinuation(PrefsStore prefsStore, ContinuationBase completion) {
        super(completion);
        this.store = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the state the method needs is carried by this object.
        return this.store.resume(null, this);
    }
}
