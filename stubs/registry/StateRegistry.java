// Stand-in for an observable registry of a library under the name registry.StateRegistry (addObserver).
package registry;

public interface StateRegistry {
    void addObserver(Object observer);
}
