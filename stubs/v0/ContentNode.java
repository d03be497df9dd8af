// Stand-in for a Compose text modifier node with a layout cache, under the name v0.ContentNode.
package v0;

public class ContentNode {
    public Object cache;
}
