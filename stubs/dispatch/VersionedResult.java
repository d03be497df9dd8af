// Stand-in for the versioned kind of dispatch.DispatchResult under the name dispatch.VersionedResult.
package dispatch;

public class VersionedResult implements DispatchResult {
    public final int version;

    public VersionedResult(int version) {
        this.version = version;
    }
}
