// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name sj.g1_2.
package sj;

public class g1_2 extends BuiltinSerializer implements StringSerializer, generated.StringSerializer {
    public static final g1_2 a = new g1_2();
    /** Its descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private g1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
