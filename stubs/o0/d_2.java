// Stand-in for the owner of closable Compose overlay entries under its obfuscated name o0.d_2: d holds its entries.
package o0;

public class d_2 {
    public final h1.e_2 d = new h1.e_2(new Object[16]);
}
