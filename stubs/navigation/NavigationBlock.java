// Stand-in for the two navigation suspend blocks (kinds 1 and 2) that handler 3 of login.OnboardingActionContinuation launches; their library is not on the class path, so here they end at once.
package navigation;

import continuation.Continuation;
import controller.NavController;
import functions.Function2;
import suspending.ContinuationImpl;

public final class NavigationBlock extends ContinuationImpl implements Function2 {
    private final NavController navController;
    private final Destination destination;
    private final int kind;

    public NavigationBlock(NavController navController, Destination destination, Continuation completion, int kind) {
        super(2, completion);
        this.navController = navController;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NavigationBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NavigationBlock(this.navController, this.destination, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
