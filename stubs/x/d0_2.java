// Stand-in for a Compose foundation modifier node under its obfuscated name x.d0_2 (P = whether it is attached, Q = its action).
package x;

public class d0_2 {
    public boolean P;
    public si.a_2 Q;
}
