// Stand-in for Modifier.bringIntoViewRequester under its obfuscated name i0.d_2: a gives the one modifier object; nothing is laid out to scroll into view.
package i0;

public class d_2 {
    public static t1.p_2 a(t1.s_2 modifier, c_2 requester) {
        return t1.p_2.b;
    }
}
