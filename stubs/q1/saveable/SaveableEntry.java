// Stand-in for the holder that rememberSaveable registers (androidx.compose.runtime.saveable, saver + current value; it is its saver's scope), under the name q1.saveable.SaveableEntry.
package q1.saveable;

public class SaveableEntry implements q1.b_2 {
    public Saver saver;
    public Object value;

    /** The saver as the holder calls it: save(scope, value). */
    public interface Saver {
        Object save(q1.b_2 scope, Object value);
    }
}
