// Stand-in for androidx.compose.foundation.BorderCache under its obfuscated name x.p_2 (a = image bitmap, b = its canvas, c = its draw scope, d = the border path).
package x;

public final class p_2 {
    public a2.g_2 a;
    public a2.c_2 b;
    public c2.b_2 c;
    public a2.i_2 d;
}
