// Stand-in for a material3 node under its obfuscated name c1.e4_2 (y = the callback it holds).
package c1;

public class e4_2 {
    public si.a_2 y;
}
