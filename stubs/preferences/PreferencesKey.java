// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name preferences.PreferencesKey.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesKey<T> {

    /** The real key this one hands on to. */
    public final Preferences.Key<T> key;

    public PreferencesKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
