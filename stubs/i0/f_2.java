// Stand-in for a Compose foundation bring-into-view request under its obfuscated name i0.f_2 (node, coordinates, bounds provider;
// a = the bounds asked for). Nothing is laid out, so there are no bounds.
package i0;

public class f_2 {
    public final h_2 node;
    public final t2.c1_2 coordinates;
    public final gh.c_2 bounds;

    public f_2(h_2 node, t2.c1_2 coordinates, gh.c_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        return null;
    }
}
