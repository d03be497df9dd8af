// Stand-in for a kotlinx.coroutines lock-free queue polled for its next result, under the name gj.ResultQueue.
package gj;

public interface ResultQueue {
    Object poll();
}
