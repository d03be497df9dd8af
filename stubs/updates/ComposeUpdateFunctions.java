// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name updates.ComposeUpdateFunctions: nothing is emitted, so nothing is updated.
package updates;

public final class ComposeUpdateFunctions {
    public static void updateKeyHash(int keyHash, f1.r composer, Object setKeyHash, f1.r updater, Object apply) {
    }
}
