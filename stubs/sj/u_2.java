// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name sj.u_2 (a = the enum's values).
package sj;

public class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
