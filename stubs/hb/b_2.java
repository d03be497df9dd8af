// Stand-in for play-services telemetry Features under its obfuscated name hb.b_2 (a = the telemetry feature, b = all features).
package hb;

public final class b_2 {
    public static final na.d_2 a = new na.d_2();
    public static final na.d_2[] b = {a};

    private b_2() {
    }
}
