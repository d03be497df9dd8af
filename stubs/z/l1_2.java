// Stand-in for a Compose foundation traversable node under its obfuscated name z.l1_2 (I = its flag).
package z;

public class l1_2 implements t2.y1_2 {
    public boolean I;
}
