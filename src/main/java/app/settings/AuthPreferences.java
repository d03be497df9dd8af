/*
 * Holds the "auth_preferences" DataStore and its property reference. getAuthStore resolves the
 * store for a Context, and SessionRepository uses it to read, edit and clear session data.
 */
package app.settings;

import android.content.Context;

import app.dispatch.DataStoreWrapper;
import app.kotlin.PropertyReference;
import app.kotlin.Reflection;
import kotlin.reflect.KProperty;
import app.storage.DataStoreProperty;
import app.ui.PickerDialogKt;

public abstract class AuthPreferences {

    public static final KProperty[] properties;

    public static final DataStoreProperty store;


    /**
     * Always looks up with properties[0]; the static block fills that array before any call can
     * run.
     */
    public static final DataStoreWrapper getAuthStore(Context context) {
        KProperty attr = properties[0];
        return store.getValue(context, attr);
    }

    static {
        PropertyReference userRepository = new PropertyReference(AuthPreferences.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        properties = new KProperty[] { userRepository };
        store = PickerDialogKt.preferencesDataStore("auth_preferences", null, null, 14);
    }
}
