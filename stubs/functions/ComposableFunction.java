// Stand-in for a three-argument composable lambda type (kotlin.jvm.functions.Function3) under the name functions.ComposableFunction; implementors write either invoke or render.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
