// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name sj.k0_2.
package sj;

public class k0_2 extends BuiltinSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
