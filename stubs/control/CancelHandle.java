// Stand-in for a library's cancellation handle under the name control.CancelHandle.
package control;

public interface CancelHandle {
    void cancel();
}
