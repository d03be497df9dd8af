// Stand-in for play-services TaskApiCall.Builder under its obfuscated name bc.h_2 (g = builder, b = auto-resolve, c = method key, d = the call, e = features, f = build).
package bc;

public final class h_2 {
    public boolean b = true;
    public int c;
    public Object d;
    public na.d_2[] e;

    public static h_2 g() {
        return new h_2();
    }

    /** build: the finished call carries what was set on the builder. */
    public h_2 f() {
        return this;
    }
}
