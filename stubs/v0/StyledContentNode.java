// Stand-in for a Compose annotated-text modifier node with a layout cache, under the name v0.StyledContentNode.
package v0;

public class StyledContentNode {
    public Object cache;
}
