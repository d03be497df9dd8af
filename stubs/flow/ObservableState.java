// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.ObservableState; app.misc.s0_2 is this type too.
package flow;

public interface ObservableState extends app.misc.StateFlow {
}
