// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: the name that objects of this function type implement, below every other name (si.a_2, si.Function0, functions.Function0); an implementor writes one of invoke, a, run.
package functions;

public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
