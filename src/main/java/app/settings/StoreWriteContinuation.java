/*
 * Continuation for a suspending write in a CompleteProfileViewModel. On resumption it keeps the
 * result, flags the label and calls store.resume with itself, so the write continues from this
 * saved state.
 */
package app.settings;

import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.dispatch.CompleteProfileViewModel;

public final class StoreWriteContinuation extends Continuation {

    public int label;
    public Object result;
    public final CompleteProfileViewModel store;

    public StoreWriteContinuation(CompleteProfileViewModel profileViewModel, ContinuationBase completion) {
        super(completion);
        this.store = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null first argument means the method continues from this object's fields.
        return this.store.resume(null, this);
    }
}
