// Stand-in for the map geometry's Coordinate under its obfuscated name s6.a_2 (u = x, v = y, d = equals in 2D).
package s6;

public final class a_2 {
    public double u;
    public double v;

    public a_2(double x, double y) {
        this.u = x;
        this.v = y;
    }

    public a_2(a_2 other) {
        this(other.u, other.v);
    }

    public boolean d(a_2 other) {
        return this.u == other.u && this.v == other.v;
    }
}
