// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name app.dispatch.DataStoreWrapper.
package app.dispatch;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.misc.Flow;

/**
 * Unlike the library's DataStore, it adds data() and b(), both of which wrap getData() through
 * app.misc.Flow.of.
 */
public interface DataStoreWrapper extends DataStore<Preferences> {

    default Flow data() {
        return Flow.of(getData());
    }

    /** A real store under this name. */
    static DataStoreWrapper of(DataStore<Preferences> real) {
        return new DataStoreWrapper() {
            @Override
            public kotlinx.coroutines.flow.Flow<Preferences> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform, kotlin.coroutines.Continuation<? super Preferences> completion) {
                return real.updateData(transform, completion);
            }
        };
    }

    default hj.f_2 b() {
        return data();
    }
}
