// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyValue (f1.f_2 implements it).
package runtime;

public interface EmptyValue {
}
