/*
 * Edits a MutablePreferences as a suspend lambda. invoke asks create for a fresh block that keeps
 * this kind and holds the preferences passed in. It then runs invokeSuspend on that block with
 * Unit as the result, so the edit acts on the new block's store.
 */
package app.dispatch;

import app.coroutines.ContinuationBase;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.storage.MutablePreferences;

import kotlin.ResultKt;

/**
 * Edit block run against MutablePreferences. Kind 4 (onboarding finished) sets onboarding_completed;
 * kind 5 (SessionRepository.clearAuth) removes every entry of the store it edits.
 */
public final class SuspendBlock extends UiState implements functions.Function2 {

    public final int kind;
    public Object preferences;

    public SuspendBlock(int arity, ContinuationBase completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SuspendBlock) create((ContinuationBase) completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        SuspendBlock block = new SuspendBlock(2, completion, this.kind);
        block.preferences = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result before any edit is made.
        ResultKt.throwOnFailure(result);
        // Only kind 4 sets the flag; every other kind, 5 included, falls through to clear, which
        // empties the whole store.
        if (this.kind == 4) {
            ((MutablePreferences) this.preferences).set(app.settings.OnboardingKeys.onboardingCompletedKey, Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ((MutablePreferences) this.preferences).clear();
        return Unit.INSTANCE;
    }
}
