// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name style.Builder: another name of b3.z_2 (set = b).
package style;

public interface Builder extends b3.z_2 {
    default void set(Property key, Object value) {
        b((b3.y_2) key, value);
    }
}
