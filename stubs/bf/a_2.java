// Stand-in for an R8-merged colors class under its obfuscated name bf.a_2 (d = the profile picture's background; its value is not known, a light gray stands in).
package bf;

public final class a_2 {
    public static final long d = a2.b0_2.d(0xFFEEEEEEL);

    private a_2() {
    }
}
