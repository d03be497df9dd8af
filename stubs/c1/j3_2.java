// Stand-in for a material3 modifier node under its obfuscated name c1.j3_2 (R = the color animation it draws with).
package c1;

public class j3_2 {
    public v.c_2 R;
}
