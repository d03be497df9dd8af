// Stand-in for kotlin.jvm.functions.Function1 under the name si.Function1: the same type as si.c_2; implementors write either invoke or b.
package si;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
