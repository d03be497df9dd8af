// Stand-in for Hilt's dagger.hilt.EntryPoints under the name entrypoint.EntryPoints.
package entrypoint;

import manager.GeneratedComponentManager;

public final class EntryPoints {

    /** A component manager answers its component; any other object is the component itself. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
