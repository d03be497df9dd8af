// Stand-in for a library result type under the name dispatch.DispatchResult (dispatch.VersionedResult is its versioned kind).
package dispatch;

public interface DispatchResult {
}
