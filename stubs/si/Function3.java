// Stand-in for kotlin.jvm.functions.Function3 under the name si.Function3: the same type as si.f_2; implementors write either invoke or f.
package si;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
