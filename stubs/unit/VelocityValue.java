// Stand-in for Compose's Velocity (x and y packed as two float bits in a long) under the name unit.VelocityValue.
package unit;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
