/*
 * Continuation for a suspending read in PrefsStore. On resumption it keeps the incoming result and
 * flags the label, then hands itself back to store.resume so that the read picks up where it
 * paused.
 */
package app.settings;

import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.store.PrefsStore;

public final class PrefsReadContinuation extends Continuation {

    public int label;
    public Object result;
    public final PrefsStore store;

    public PrefsReadContinuation(PrefsStore prefsStore, ContinuationBase completion) {
        super(completion);
        this.store = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; what the method needs travels in this object.
        return this.store.resume(null, this);
    }
}
