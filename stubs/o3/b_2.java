// Stand-in for a Compose position-tracking controller under its obfuscated name o3.b_2: w holds the packed position (z1.e_2), u maps it to the result.
package o3;

public class b_2 {
    public si.c_2 u;
    public f1.y0 w;
}
