// Stand-in for kotlin.jvm.functions.Function2 under the name si.Function2: the same type as si.e_2; implementors write either invoke or k.
package si;

public interface Function2 extends e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
