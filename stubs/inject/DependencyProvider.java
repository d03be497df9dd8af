// Stand-in for javax.inject.Provider under the name inject.DependencyProvider: extends the real one.
package inject;

public interface DependencyProvider extends javax.inject.Provider<Object> {
}
