// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name app.ui.PickerButtonKt.
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.coroutines.ContinuationBase;
import app.storage.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class PickerButtonKt {

    private PickerButtonKt() {
    }

    /** Runs the block on the real edit, handing it the preferences and continuation under the callers' names. */
    @SuppressWarnings("unchecked")
    public static Object edit(DataStore<Preferences> store, Function2 transform, kotlin.coroutines.Continuation<?> completion) {
        return PreferencesKt.edit(store,
                (preferences, continuation) -> transform.invoke(new MutablePreferences(preferences), ContinuationBase.of(continuation)),
                (kotlin.coroutines.Continuation<Preferences>) completion);
    }
}
