// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.misc.MutableValueFlow; app.misc.s0_2 is this type too.
package app.misc;

public interface MutableValueFlow extends flow.MutableValueFlow {
}
