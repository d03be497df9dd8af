/*
 * Continuation for a suspending collect driven by a CompleteProfileViewModel. On resumption it
 * saves the result, flags the label, and calls store.resume again with itself so that the
 * collector continues from the label held here.
 */
package app.settings;

import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.dispatch.CompleteProfileViewModel;

public final class StoreCollectContinuation extends Continuation {

    public int label;
    public Object result;
    public final CompleteProfileViewModel store;

    public StoreCollectContinuation(CompleteProfileViewModel profileViewModel, ContinuationBase completion) {
        super(completion);
        this.store = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null first argument leaves all the needed state in this continuation.
        return this.store.resume(null, this);
    }
}
