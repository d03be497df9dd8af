// Stand-in for an okio-style zip entry under its obfuscated name sk.j_2: a is its canonical path.
package sk;

public class j_2 {
    public final rk.u_2 a;

    public j_2(rk.u_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
