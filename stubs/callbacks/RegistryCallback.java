// Stand-in for an observer handed to a registry under the name callbacks.RegistryCallback.
package callbacks;

public class RegistryCallback {
    public final Object target;

    public RegistryCallback(int kind, Object target) {
        this.target = target;
    }
}
