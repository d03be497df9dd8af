// Stand-in for kotlin.jvm.functions.Function2 under the name si.Function2: one of the names of this function type, which form one line of interfaces from si.e_2 down to functions.Function2, the one that objects implement.
package si;

public interface Function2 extends functions.TwoArgFunction {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
