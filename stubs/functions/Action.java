// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: the same type as si.a_2 (through si.Function0); implementors write invoke or run.
package functions;

public interface Action extends si.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
