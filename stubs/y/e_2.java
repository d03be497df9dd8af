// Stand-in for Compose material3 menu defaults under its obfuscated name y.e_2: k and l are its divider height and vertical padding in dp (nothing is laid out).
package y;

public class e_2 {
    public static final float k = 0.0F;
    public static final float l = 0.0F;
}
