// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name contextaware.ContextAvailableListener: extends the real one.
package contextaware;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
