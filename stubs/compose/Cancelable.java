// Stand-in for a cancellable handle (cancel) under the name compose.Cancelable.
package compose;

public interface Cancelable {
    void cancel();
}
