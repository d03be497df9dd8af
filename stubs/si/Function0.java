// Stand-in for kotlin.jvm.functions.Function0 under the name si.Function0: the same type as si.a_2; implementors write either invoke or a.
package si;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
