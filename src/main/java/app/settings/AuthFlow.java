/*
 * Wraps an upstream Flow so that each collector is first wrapped in a CompleteProfileViewModel,
 * and only then is the upstream collected. The kind picks the mode given to that wrapper: kind 0
 * gives mode 1, and any other kind gives mode 3. SessionFlowHolder builds one with kind 0 over the
 * app preferences data.
 */
package app.settings;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch.CompleteProfileViewModel;
import kotlin.Unit;
import app.misc.Flow;
import app.misc.FlowCollector;

public final class AuthFlow implements Flow {

    public final Flow upstream;
    public final int kind;

    public AuthFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, ContinuationBase completion){
        // The kind selects which mapping the wrapping collector applies.
        switch (this.kind) {
            case 0:
                CompleteProfileViewModel profileViewModel = new CompleteProfileViewModel(flowCollector, 1);
                Object collected = this.upstream.collect(profileViewModel, completion);
                // A suspended upstream collect returns COROUTINE_SUSPENDED, and that is passed
                // back unchanged so the caller suspends too; a finished collect yields Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            // Reached for every kind other than 0.
            default:
                CompleteProfileViewModel profileViewModel2 = new CompleteProfileViewModel(flowCollector, 3);
                Object collectedOther = this.upstream.collect(profileViewModel2, completion);
                return collectedOther == CoroutineSingletons.COROUTINE_SUSPENDED ? collectedOther : Unit.INSTANCE;
        }
    }
}
