// Stand-in for a composable content lambda (onClick, composer, changed) -> Unit, a kotlin.jvm.functions.Function3, under the name controls.ButtonGroup: one of the names of this function type, which form one line of interfaces from si.f_2 down to si.Function3, the one that objects implement.
package controls;

public interface ButtonGroup extends functions.ComposableFunction {
    default void build(Object onClick, f1.r composer, int changed) {
        invoke(onClick, composer, changed);
    }
}
