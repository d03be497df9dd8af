// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableRegistry (q1.f_2 is the same type).
package saveable;

public interface SaveableRegistry extends q1.f_2 {
    default boolean canBeSaved(Object value) {
        return b(value);
    }
}
