// Stand-in for androidx.compose.material3.Shapes under its obfuscated name c1.v6_2 (c = medium); nothing is drawn with them.
package c1;

public class v6_2 {
    public final k0.d_2 c = new k0.d_2(12.0F, 12.0F, 12.0F, 12.0F);
}
