// Stand-in for a material3 keyed-list state under its obfuscated name c1.q2_2 (a = current key, b = entries, c = its restart scope).
package c1;

public class q2_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public f1.s1_2 c;
}
