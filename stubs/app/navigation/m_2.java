// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name app.navigation.m_2 (c = the global lock,
// j = the global snapshot whose h holds the pending changes, a = advance the global snapshot). There are no snapshots: nothing is pending.
package app.navigation;

public final class m_2 {
    /** The pending changes: h = are there any. */
    public static class Changes {
        public boolean h() {
            return false;
        }
    }

    /** The global snapshot: h = its pending changes (none). */
    public static class Global {
        public Changes h;
    }

    public static final Object c = new Object();
    public static final Global j = new Global();

    private m_2() {
    }

    public static void a() {
    }
}
