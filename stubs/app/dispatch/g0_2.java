// Stand-in for androidx.datastore.core.FileStorage's companion (active files and their lock) under the obfuscated name app.dispatch.g0_2 (an R8 name in an app package); hands on to the real ones.
package app.dispatch;

import androidx.datastore.core.FileStorage;
import java.util.Set;

public final class g0_2 {
    /** The paths of the files a DataStore has open. */
    public static final Set<String> d = FileStorage.Companion.getActiveFiles$datastore_core();
    /** The lock that guards d. */
    public static final Object e = FileStorage.Companion.getActiveFilesLock$datastore_core();

    private g0_2() {
    }
}
