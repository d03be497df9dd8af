// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueFlow; app.misc.s0_2 is this type too.
package flow;

public interface MutableValueFlow extends app.misc.StateFlow {
}
