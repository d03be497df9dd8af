// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name app.storage.PreferencesKey.
package app.storage;

public class PreferencesKey<T> extends preferences.PreferencesKey<T> {

    public PreferencesKey(String name) {
        super(name);
    }
}
