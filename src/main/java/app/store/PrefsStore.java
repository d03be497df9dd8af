/*
 * Turns each Preferences snapshot into one decoded object, or null, and hands it to the downstream
 * collector, returning COROUTINE_SUSPENDED when that emit suspends. The continuation passed to
 * resume decides the path: a PrefsFlowContinuation or PrefsReadContinuation with its high label
 * bit set is a resumption after a suspended emit, and anything else is a new snapshot to read.
 */
package app.store;

import androidx.datastore.preferences.core.Preferences;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.misc.FlowCollector;
import app.model.AppConfigDto;
import app.model.UserDto;
import app.settings.ConfigKeys;
import app.settings.ConfigRepository;
import app.settings.PrefsFlowContinuation;
import app.settings.PrefsReadContinuation;
import app.settings.SessionKeys;
import app.settings.SessionRepository;


import kotlinx.serialization.DeserializationStrategy;
import kotlin.ResultKt;

/**
 * Collector behind TaggedHolder kinds 20 and 21 (built there as b0.f_2 kinds 8 and 9): decodes
 * stored JSON with the owner's Json and emits it downstream. Kind 8: the saved user (user_data)
 * with a SessionRepository owner; kind 9: the saved app config (app_config) with a ConfigRepository
 * owner. Nothing stored emits null.
 */
public final class PrefsStore implements FlowCollector {

    /**
     * Only 8 selects the user branch; every other value takes the config branch, so the owner's
     * type must match that branch or the cast in resume fails.
     */
    public final int kind;
    public final FlowCollector downstream;
    /**
     * Cast at emit time to SessionRepository or ConfigRepository, whose json field does the
     * decoding.
     */
    public final Object owner;

    public PrefsStore(int kind, FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return resume(value, ContinuationBase.of(completion));
    }

    public final Object resume(Object value, ContinuationBase completion) {
        // A frame flagged by its invokeSuspend means the downstream emit has finished.
        if (completion instanceof PrefsFlowContinuation && (((PrefsFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            PrefsFlowContinuation frame = (PrefsFlowContinuation) completion;
            // Clears the flag bit so the label reads as its plain step again, for example
            // 0x80000001 becomes 1.
            frame.label -= Integer.MIN_VALUE;
            // A failed downstream emit is rethrown here instead of returning Unit.
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        if (completion instanceof PrefsReadContinuation && (((PrefsReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            PrefsReadContinuation frame = (PrefsReadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        // A missing key gives a null string, which emits null without calling decodeFromString.
        Preferences preferences = (Preferences) value;
        Object emitted;
        if (this.kind == 8) {
            String userData = preferences.get(SessionKeys.userDataKey.key);
            Object user = userData != null ? ((SessionRepository) this.owner).json.decodeFromString((DeserializationStrategy) UserDto.Companion.serializer(), userData) : null;
            // The frame is built from this collector and the caller's completion, so resuming it
            // comes back through resume with its flag set.
            emitted = this.downstream.emit(user, new PrefsFlowContinuation(this, completion));
        } else {
            String appConfig = preferences.get(ConfigKeys.appConfigKey.key);
            Object config = appConfig != null ? ((ConfigRepository) this.owner).json.decodeFromString((DeserializationStrategy) AppConfigDto.Companion.serializer(), appConfig) : null;
            emitted = this.downstream.emit(config, new PrefsReadContinuation(this, completion));
        }
        // Passes COROUTINE_SUSPENDED up so the caller suspends too; any other result of emit
        // becomes Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
