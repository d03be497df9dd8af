// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name sj.e0_2.
package sj;

public class e0_2 extends BuiltinSerializer implements IntSerializer, generated.IntSerializer {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
