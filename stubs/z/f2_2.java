// Stand-in for Compose foundation pager state under its obfuscated name z.f2_2: d is its orientation.
package z;

public class f2_2 {
    public g1_2 d;
}
