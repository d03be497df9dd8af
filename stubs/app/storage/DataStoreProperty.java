// Stand-in for the delegate that androidx.datastore.preferences.preferencesDataStore returns, under the name app.storage.DataStoreProperty.
package app.storage;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreProperty {

    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;
    /** The store of each file: DataStore allows one active store per file. */
    private final java.util.Map<File, DataStoreHolder> instances = new java.util.HashMap<>();

    public DataStoreProperty(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** One store per delegate and application, made on first use in the application's files/datastore/NAME.preferences_pb. */
    public synchronized DataStoreHolder getValue(Context thisRef, KProperty property) {
        Context context = thisRef.getApplicationContext();
        File file = new File(context.getFilesDir(), "datastore/" + this.name + ".preferences_pb");
        return this.instances.computeIfAbsent(file, key -> new DataStoreHolder(
                PreferenceDataStoreFactory.INSTANCE.create(this.corruptionHandler, this.produceMigrations.invoke(context), this.scope, () -> key)));
    }
}
