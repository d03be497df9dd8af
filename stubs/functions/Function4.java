// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: the name that objects of this function type implement, below every other name (si.g_2); an implementor writes one of invoke, i.
package functions;

public interface Function4 extends si.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
