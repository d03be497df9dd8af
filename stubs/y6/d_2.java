// Stand-in for a Compose internal under its obfuscated name y6.d_2 (F = its flag).
package y6;

public class d_2 {
    public boolean F;
}
