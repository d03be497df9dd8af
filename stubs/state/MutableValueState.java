// Stand-in for androidx.compose.runtime.State (what collectAsState gives) under the name state.MutableValueState.
package state;

public interface MutableValueState extends ReadableStateFlow {
}
