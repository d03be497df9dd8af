// Stand-in for a three-argument composable lambda type (kotlin.jvm.functions.Function3) under the name functions.ComposableFunction: one of the names of this function type, which form one line of interfaces from si.f_2 down to si.Function3, the one that objects implement.
package functions;

public interface ComposableFunction extends si.f_2 {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
