// Stand-in for a kotlinx.coroutines handle whose state snapshot is converted, under the name ej.TaskHandle.
package ej;

public interface TaskHandle {
    Object snapshot();
}
