// Stand-in for kotlin.jvm.functions.Function3 under the name si.Function3: the name that objects of this function type implement, below every other name (si.f_2, functions.ComposableFunction, controls.ButtonGroup); an implementor writes one of invoke, f, render.
package si;

public interface Function3 extends controls.ButtonGroup {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
