/*
 * Declares the application-wide preferences DataStore named "app_preferences" together with the
 * property reference that store.getValue needs; SessionFlowHolder resolves it per Context with
 * properties[0] to read its data flow.
 */
package app.settings;

import app.kotlin.PropertyReference;
import app.kotlin.Reflection;
import kotlin.reflect.KProperty;
import app.storage.DataStoreProperty;
import app.ui.PickerDialogKt;

public abstract class AppPreferences {
    public static final KProperty[] properties;

    public static final DataStoreProperty store;

    static {
        PropertyReference menuLauncherActivity = new PropertyReference(AppPreferences.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        // properties[0] is the argument every shown caller pairs with store.getValue.
        properties = new KProperty[] { menuLauncherActivity };
        store = PickerDialogKt.preferencesDataStore("app_preferences", null, null, 14);
    }

}
