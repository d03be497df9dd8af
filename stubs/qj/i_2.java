// Stand-in for kotlinx.serialization.descriptors.SerialKind's instances under the obfuscated holder qj.i_2 (g = CONTEXTUAL); hands on to the real kind.
package qj;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
