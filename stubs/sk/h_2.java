// Stand-in for an okio-style resource file system under its obfuscated name sk.h_2: z is its root path.
package sk;

public class h_2 {
    public static final rk.u_2 z = new rk.u_2("/");
}
