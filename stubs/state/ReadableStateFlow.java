// Stand-in for androidx.compose.runtime.State under the name state.ReadableStateFlow.
package state;

public interface ReadableStateFlow {

    Object getValue();
}
