// Stand-in for the map geometry's SegmentNode under its obfuscated name wj.f_2 (u = its coordinate).
package wj;

public final class f_2 {
    public final s6.a_2 u;

    public f_2(a_2 segment, s6.a_2 coordinate, int segmentIndex, int octant) {
        this.u = coordinate;
    }
}
