// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under the name manager.GeneratedComponentManager.
package manager;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
