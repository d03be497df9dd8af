// Stand-in for a Compose foundation clickable node under its obfuscated name x.e0_2 (no launcher in the app): I = its interaction source.
package x;

public class e0_2 {
    public b0.k_2 I;
}
