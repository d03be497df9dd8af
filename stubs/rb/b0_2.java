// Stand-in for the map geometry's NodeFactory under its obfuscated name rb.b0_2 (e = createNode).
package rb;

public interface b0_2 {

    wh.k_2 e(s6.a_2 coordinate);
}
