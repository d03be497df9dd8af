// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore$default) under the name app.ui.PickerDialogKt.
package app.ui;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import app.storage.DataStoreProperty;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PickerDialogKt {

    private PickerDialogKt() {
    }

    /** Bits 1 and 2 of defaults take the default handler and migrations; the scope is always the default one. */
    public static DataStoreProperty preferencesDataStore(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, int defaults) {
        if ((defaults & 2) != 0) {
            corruptionHandler = null;
        }
        if ((defaults & 4) != 0) {
            produceMigrations = context -> Collections.emptyList();
        }
        return new DataStoreProperty(name, corruptionHandler, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
