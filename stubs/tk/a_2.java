// Stand-in for the map SDK's LatLng under its obfuscated name tk.a_2 (a = latitude, b = longitude).
package tk;

public final class a_2 {

    public final double a;
    public final double b;

    public a_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
