// Stand-in for a Compose animation modifier factory under its obfuscated name u.a0_2: a gives the one modifier object, which draws nothing.
package u;

public class a0_2 {
    public static t1.p_2 a() {
        return t1.p_2.b;
    }
}
