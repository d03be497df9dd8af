// Stand-in for a material3 list entry under its obfuscated name c1.p2 (a = its key).
package c1;

public class p2 {
    public final Object a;

    public p2(Object a) {
        this.a = a;
    }
}
