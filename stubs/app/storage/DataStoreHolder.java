// Stand-in for the preferences DataStore that preferencesDataStore gives (a DataStore<Preferences> over a delegate) under the name app.storage.DataStoreHolder.
package app.storage;

import androidx.datastore.preferences.core.Preferences;
import app.dispatch.DataStoreWrapper;
import app.misc.Flow;

public final class DataStoreHolder implements DataStoreWrapper {

    /** The delegate store. */
    public final DataStoreWrapper dataStore;

    public DataStoreHolder(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.dataStore = DataStoreWrapper.of(delegate);
    }

    /** The store's data flow; the callers read it only to touch the store. */
    public Flow init() {
        return this.dataStore.data();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return this.dataStore.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform, kotlin.coroutines.Continuation<? super Preferences> completion) {
        return this.dataStore.updateData(transform, completion);
    }
}
