// Stand-in for an okio-style Path under its obfuscated name rk.u_2: it holds the path text.
package rk;

public class u_2 {
    public final String path;

    public u_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
