// Stand-in for Compose foundation's tap-gesture detector under its obfuscated name z.r2_2 (d = detect taps with the given handler); no pointer input arrives, so it returns at once.
package z;

public final class r2_2 {
    private r2_2() {
    }

    public static Object d(n2.z_2 scope, d1.a0_2 handler) {
        return kotlin.Unit.INSTANCE;
    }
}
