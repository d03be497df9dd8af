// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyState; the same as flow.ReadOnlyValueFlow.
package flow;

public class ReadOnlyState extends ReadOnlyValueFlow {
    public ReadOnlyState(ObservableState flow) {
        super(flow);
    }
}
