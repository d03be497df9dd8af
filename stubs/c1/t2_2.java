// Stand-in for material3 elevation values under its obfuscated name c1.t2_2 (a = default, b = pressed, c = hovered, d = focused).
package c1;

public class t2_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
