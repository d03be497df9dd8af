// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name si.c_2 (b = invoke).
package si;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
