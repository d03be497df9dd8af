// Stand-in for androidx.compose.runtime.State under the name composition.ValueState (f1.y0 implements it).
package composition;

public interface ValueState extends state.MutableValueState {
}
