/*
 * Reads and writes configuration in the config preferences DataStore. The constructor resolves the
 * store for the given Context and calls init on it. observeConfig takes the first value of the
 * store's data flow through a TaggedHolder wrapper. saveConfig runs an edit whose action is an
 * OnboardingActionContinuation carrying this repository and the DTO.
 */
package app.settings;

import android.content.Context;

import app.auth2.AuthContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.UiState;
import app.crash.TaggedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import login.OnboardingActionContinuation;
import app.misc.Flow;
import app.misc.StateFlows;
import app.model.AppConfigDto;
import kotlin.reflect.KProperty;
import app.serialization.Json;
import app.storage.DataStoreProperty;
import app.ui.PickerButtonKt;

public final class ConfigRepository {

    public final Context context;
    public final Json json;

    /**
     * Only json is null-checked; context is stored as given and used right away to resolve the
     * store.
     */
    public ConfigRepository(Context context, Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.context = context;
        this.json = json;
        ConfigPreferences.store.getValue(context, ConfigPreferences.properties[0]).init();
    }

    public final Object observeConfig(kotlin.coroutines.Continuation continuation) {
        DataStoreProperty dataStoreProperty = ConfigPreferences.store;
        KProperty attr = ConfigPreferences.properties[0];
        Flow data = dataStoreProperty.getValue(this.context, attr).dataStore.data();
        // firstValue returns the first element of the wrapped flow, or COROUTINE_SUSPENDED when it
        // has to wait for one.
        return StateFlows.firstValue(new TaggedHolder(21, data, this), continuation);
    }

    public final Object saveConfig(AppConfigDto appConfigDto, kotlin.coroutines.Continuation continuation) {
        DataStoreProperty dataStoreProperty = ConfigPreferences.store;
        KProperty attr = ConfigPreferences.properties[0];
        Object edited = PickerButtonKt.edit(dataStoreProperty.getValue(this.context, attr), new OnboardingActionContinuation(this, appConfigDto, null, 11), continuation);
        // Yields Unit once the edit has completed, or COROUTINE_SUSPENDED while it is still
        // pending.
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : Unit.INSTANCE;
    }
}
