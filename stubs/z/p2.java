// Stand-in for Compose foundation's drag-gesture detector under its obfuscated name z.p2 (d = detect drags with the given handler); no pointer input arrives, so it returns at once.
package z;

public final class p2 {
    private p2() {
    }

    public static Object d(n2.z_2 scope, l0.t_2 handler) {
        return kotlin.Unit.INSTANCE;
    }
}
