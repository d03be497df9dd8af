// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableContinuation: the real interface under this name.
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
