// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValueState (f1.y0 implements it).
package app.runtime;

public interface MutableValueState<T> extends ValueState<T>, f1.MutableState {
}
