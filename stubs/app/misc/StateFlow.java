// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.misc.StateFlow; app.misc.s0_2 is this type too.
package app.misc;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** One collect for the two that Flow and SharedFlow declare (their generic signatures differ, their erasure is the same). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
