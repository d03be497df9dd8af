// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback: the name that objects of this function type implement, below every other name (si.c_2, items.ItemTransform, si.Function1, functions.Function1, OneArgFunction); an implementor writes one of invoke, b.
package functions;

public interface Callback extends OneArgFunction {
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
