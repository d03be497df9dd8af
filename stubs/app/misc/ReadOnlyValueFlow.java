// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.misc.ReadOnlyValueFlow; the same as flow.ReadOnlyValueFlow.
package app.misc;

public class ReadOnlyValueFlow extends flow.ReadOnlyValueFlow {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
