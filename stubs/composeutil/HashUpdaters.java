// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name composeutil.HashUpdaters: nothing is emitted, so nothing is updated.
package composeutil;

public final class HashUpdaters {
    public static void updateHash(int keyHash, f1.r composer, Object setHash, f1.r updater, Object apply) {
    }
}
