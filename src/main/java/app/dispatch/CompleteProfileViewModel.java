package app.dispatch;

import androidx.datastore.preferences.core.Preferences;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.misc.FlowCollector;
import app.settings.OnboardingKeys;
import app.settings.SessionKeys;
import app.settings.StoreCollectContinuation;
import app.settings.StoreEditContinuation;
import app.settings.StoreReadContinuation;
import app.settings.StoreWriteContinuation;

import kotlin.ResultKt;

/**
 * Collector behind AuthFlow and ConfigFlow: maps each stored Preferences to one value and emits it
 * downstream. Mode 1 (AuthFlow kind 0, app_preferences): onboarding_completed, false when unset.
 * Mode 2 (ConfigFlow kind 0, SessionRepository.loadSession): the access token. Mode 3 (AuthFlow's
 * other kinds): the refresh token. Mode 4 (ConfigFlow kind 1, SessionRepository.flow): the phone
 * number. Absent strings emit null.
 */
public final class CompleteProfileViewModel implements FlowCollector {

    public final FlowCollector downstream;
    public final int mode;

    public CompleteProfileViewModel(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return resume(value, ContinuationBase.of(completion));
    }

    public final Object resume(Object value, ContinuationBase completion) {
        // A frame flagged by its invokeSuspend means the downstream emit, the only suspension
        // point, has finished.
        Object resumed = resumedResult(completion);
        if (resumed != this) {
            ResultKt.throwOnFailure(resumed);
            return Unit.INSTANCE;
        }
        Preferences preferences = (Preferences) value;
        Object mapped;
        switch (this.mode) {
            case 1: {
                Boolean completed = preferences.get(OnboardingKeys.onboardingCompletedKey.key);
                mapped = completed != null ? completed : Boolean.FALSE;
                break;
            }
            case 2:
                mapped = preferences.get(SessionKeys.accessTokenKey.key);
                break;
            case 3:
                mapped = preferences.get(SessionKeys.refreshTokenKey.key);
                break;
            default:
                mapped = preferences.get(SessionKeys.phoneNumberKey.key);
                break;
        }
        Object emitted = this.downstream.emit(mapped, newFrame(completion));
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    private app.coroutines.Continuation newFrame(ContinuationBase completion) {
        switch (this.mode) {
            case 1:
                return new StoreCollectContinuation(this, completion);
            case 2:
                return new StoreEditContinuation(this, completion);
            case 3:
                return new StoreReadContinuation(this, completion);
            default:
                return new StoreWriteContinuation(this, completion);
        }
    }

    /** The result a resumed frame carries, with its flag cleared; this collector when the call is a new emission. */
    private Object resumedResult(ContinuationBase completion) {
        if (completion instanceof StoreCollectContinuation && (((StoreCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StoreCollectContinuation frame = (StoreCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (completion instanceof StoreEditContinuation && (((StoreEditContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StoreEditContinuation frame = (StoreEditContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (completion instanceof StoreReadContinuation && (((StoreReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StoreReadContinuation frame = (StoreReadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (completion instanceof StoreWriteContinuation && (((StoreWriteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StoreWriteContinuation frame = (StoreWriteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        return this;
    }
}
