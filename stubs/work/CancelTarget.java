// Stand-in for a library's cancellable work item under the name work.CancelTarget.
package work;

public interface CancelTarget {
    void abort();
}
