// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal; root of the CompositionLocal names (f1.w2 implements it).
package runtime;

public interface CompositionLocal {
}
