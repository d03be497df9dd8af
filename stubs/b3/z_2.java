// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name b3.z_2 (b = set).
package b3;

public interface z_2 {
    void b(y_2 key, Object value);
}
