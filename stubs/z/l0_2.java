// Stand-in for a Compose foundation scrollable node under its obfuscated name z.l0_2: d0 is its orientation, g0 its fling handler.
package z;

public class l0_2 {
    public g1_2 d0;
    public kotlin.jvm.functions.Function2 g0;
}
