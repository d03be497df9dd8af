// Stand-in for Compose foundation slider/drag state under its obfuscated name z.t2_2: e is the drag delta accumulated so far.
package z;

public class t2_2 {
    public float e;
}
