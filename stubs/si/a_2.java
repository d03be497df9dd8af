// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name si.a_2 (a = invoke).
package si;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
