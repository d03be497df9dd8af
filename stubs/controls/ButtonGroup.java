// Stand-in for a composable content lambda (onClick, composer, changed) -> Unit under the name controls.ButtonGroup: build hands on to invoke.
package controls;

public interface ButtonGroup extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void build(Object onClick, f1.r composer, int changed) {
        invoke(onClick, composer, changed);
    }
}
