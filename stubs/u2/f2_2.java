// Stand-in for the Compose accessibility scroll observation holder under its obfuscated name u2.f2_2: u is the node id, y/z its scroll ranges, w/x their last values.
package u2;

public class f2_2 {
    public int u;
    public Float w;
    public Float x;
    public b3.k_2 y;
    public b3.k_2 z;
}
