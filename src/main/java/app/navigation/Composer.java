// Compose runtime internal in the app package (as LongBitSet beside it): androidx.compose.runtime.snapshots.SnapshotKt's lock and open-snapshot set (state), under the name app.navigation.Composer.
package app.navigation;

public final class Composer {
    public static final Object lock = new Object();
    public static LongBitSet state = LongBitSet.EMPTY;

    private Composer() {
    }
}
