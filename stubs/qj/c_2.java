// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's instances under the obfuscated holder qj.c_2 (g = OPEN); hands on to the real kind.
package qj;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
