// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name hj.s0_2 (i = updateState); a MutableStateFlow name of app.misc.s0_2's family.
package hj;

public interface s0_2 extends app.misc.s0_2 {
    /** updateState: with no expected value the value is set. */
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
