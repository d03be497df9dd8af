// Stand-in for coil's ImageSource under its obfuscated name x6.p_2 (a = the source it reads from).
package x6;

public class p_2 {
    public final Object a;

    public p_2(Object source) {
        this.a = source;
    }
}
