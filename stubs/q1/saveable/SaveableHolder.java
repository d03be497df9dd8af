// Stand-in for a saved-state holder whose save callback writes into a Bundle (androidx savedstate), under the name q1.saveable.SaveableHolder.
package q1.saveable;

public class SaveableHolder {
    public SaveCallback saveCallback;

    public interface SaveCallback {
        void writeTo(android.os.Bundle bundle);
    }
}
