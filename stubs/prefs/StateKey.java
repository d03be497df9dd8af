// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name prefs.StateKey (its name).
package prefs;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }
}
