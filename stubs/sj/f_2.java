// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name sj.f_2.
package sj;

public class f_2 extends BuiltinSerializer implements BooleanSerializer, generated.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
