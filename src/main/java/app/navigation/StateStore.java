/*
 * Holds a current Snapshot to read and replace; resolve returns null unless overridden.
 */
package app.navigation;

public interface StateStore {
    default Snapshot resolve(Snapshot acceptorSnapshot, Snapshot localSnapshot, Snapshot intermediateSnapshot) {
        return null;
    }

    Snapshot getCurrent();

    void setCurrent(Snapshot snapshot);
}
