// Stand-in for a Compose node that answers a query only while attached, under the name r0.TrackedNode.
package r0;

public class TrackedNode {
    public boolean active;
}
