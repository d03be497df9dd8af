// Stand-in for the map geometry's SegmentIntersector under its obfuscated name wj.e_2 (i = processIntersections).
package wj;

public interface e_2 {

    void i(a_2 segment0, int index0, a_2 segment1, int index1);
}
