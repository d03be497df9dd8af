// Stand-in for the map geometry's noded SegmentString under its obfuscated name wj.a_2 (a = its node list, b = its points).
package wj;

public final class a_2 {
    public Object a;
    public s6.a_2[] b;
}
