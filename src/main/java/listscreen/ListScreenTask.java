package listscreen;

import continuation.ContinuationBase;

import functions.BiCallback;


import suspendlambda.SuspendBlock;
import kotlin.Unit;

/**
 * The task that TicketsSuspendLambda kind 3 launches in a ListScreenViewModel's scope. Its body is
 * not in the first commit and nothing launches kind 3, so running it fails loudly.
 */
public final class ListScreenTask extends SuspendBlock implements functions.Function2 {
    public final int kind;
    public final ListScreenViewModel target;

    public ListScreenTask(ListScreenViewModel target, ContinuationBase continuationBase, int kind) {
        super(2, continuationBase);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListScreenTask) create((ContinuationBase) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
        return new ListScreenTask(this.target, continuationBase, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("ListScreenTask kind " + this.kind);
    }
}
