/*
 * Front for the auth preferences DataStore that holds the login session. The constructor resolves
 * the store for the Context, calls init on it and builds a ConfigFlow of kind 1 over its data as
 * the flow field. loadSession and observeSession each return the first value of that data through
 * a different wrapper. saveUserData and clearAuth both run edits on the store. SaveSessionAction
 * reads this object's Json instance.
 */
package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.crash.TaggedHolder;
import app.dispatch.SuspendBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import login.OnboardingActionContinuation;
import app.misc.Flow;
import app.misc.StateFlows;
import app.model.UserDto;
import kotlin.reflect.KProperty;
import app.serialization.Json;
import app.storage.DataStoreHolder;
import app.storage.DataStoreProperty;
import app.ui.PickerButtonKt;

public final class SessionRepository {

    public final Context context;
    public final Json json;
    public final ConfigFlow flow;

    /**
     * Only json is null-checked; context is stored as given.
     */
    public SessionRepository(Context context, Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.context = context;
        this.json = json;
        ((DataStoreHolder) AuthPreferences.getAuthStore(context)).init();
        ((DataStoreHolder) AuthPreferences.getAuthStore(context)).init();
        // The flow field is built over the same store's data that loadSession and observeSession
        // read.
        Flow data = ((DataStoreHolder) AuthPreferences.getAuthStore(context)).dataStore.data();
        this.flow = new ConfigFlow(data, 1);
        ((DataStoreHolder) AuthPreferences.getAuthStore(context)).init();
        ((DataStoreHolder) AuthPreferences.getAuthStore(context)).init();
    }

    public final Object loadSession(Continuation continuation) {
        DataStoreProperty dataStoreProperty = AuthPreferences.store;
        KProperty attr = AuthPreferences.properties[0];
        Flow data = dataStoreProperty.getValue(this.context, attr).dataStore.data();
        // ConfigFlow kind 0 wraps collectors with mode 2; firstValue returns the first mapped
        // element or COROUTINE_SUSPENDED.
        return StateFlows.firstValue(new ConfigFlow(data, 0), continuation);
    }

    public final Object getToken(Continuation continuation) {
        // The stored access token, read as loadSession reads it.
        return loadSession(continuation);
    }

    public final Object observeSession(Continuation continuation) {
        DataStoreProperty dataStoreProperty = AuthPreferences.store;
        KProperty attr = AuthPreferences.properties[0];
        Flow data = dataStoreProperty.getValue(this.context, attr).dataStore.data();
        // Differs from loadSession only in its wrapper: a TaggedHolder with tag 20 in place of
        // ConfigFlow.
        return StateFlows.firstValue(new TaggedHolder(20, data, this), continuation);
    }

    public final Object saveUserData(final UserDto userDto, Continuation continuation) {
        Object edited = PickerButtonKt.edit(AuthPreferences.getAuthStore(this.context), new OnboardingActionContinuation(this, userDto, null, 10), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; Unit means the edit has
        // finished.
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : Unit.INSTANCE;
    }

    public final Object clearAuth(Continuation continuation) {
        // Same edit path as saveUserData, but the edit action is a SuspendBlock.
        Object edited = PickerButtonKt.edit(AuthPreferences.getAuthStore(this.context), new SuspendBlock(2, null, 5), continuation);
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : Unit.INSTANCE;
    }
}
