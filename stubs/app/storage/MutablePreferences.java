// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.storage.MutablePreferences.
package app.storage;

import preferences.PreferencesStore;

public final class MutablePreferences implements PreferencesStore, f5.a_2 {

    /** The real preferences being edited. */
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(PreferencesKey<T> key, T value) {
        this.preferences.set(key.key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(preferences.PreferencesKey key, Object value) {
        this.preferences.set(key.key, value);
    }

    public void clear() {
        this.preferences.clear();
    }

    /** f5.a_2.a: asMap. */
    @Override
    public Object a() {
        return this.preferences.asMap();
    }

    /** f5.a_2.e: set. */
    @Override
    public void e(Object key, Object value) {
        put((preferences.PreferencesKey) key, value);
    }
}
