// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the name that objects of this function type implement, below every other name (si.e_2, app.coroutines.Function2, BiCallback, Block, TwoArgFunction, si.Function2); an implementor writes one of invoke, k.
package functions;

public interface Function2 extends si.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
