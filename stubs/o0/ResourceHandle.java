// Stand-in for a closeable Compose foundation resource handle, under the name o0.ResourceHandle.
package o0;

public interface ResourceHandle {
    void close();
}
