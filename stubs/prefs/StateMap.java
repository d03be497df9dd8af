// Stand-in for androidx.datastore.preferences.core.Preferences under the name prefs.StateMap (its keys and values).
package prefs;

import java.util.Map;

public interface StateMap {
    Map<StateKey, Object> asMap();
}
