// Stand-in for androidx.compose.foundation.BorderModifierNode under its obfuscated name x.s_2 (K = its cache, L = width, M = brush, N = shape).
package x;

public class s_2 {
    public p_2 K;
    public float L;
    public a2.s0_2 M;
    public a2.p0_2 N;
}
