// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker set under the name keysets.KeySets.
package keysets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySets {
    /** Compared by identity: this set means every key. */
    public static final Set<String> ALL = new LinkedHashSet<>();

    private KeySets() {
    }
}
