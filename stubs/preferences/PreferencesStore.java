// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name preferences.PreferencesStore.
package preferences;

public interface PreferencesStore {

    void put(PreferencesKey key, Object value);
}
