// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name oj.e_2 (a = the base class).
package oj;

public class e_2 {
    public final ti.e_2 a;

    public e_2(ti.e_2 baseClass) {
        this.a = baseClass;
    }
}
