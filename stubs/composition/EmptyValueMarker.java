// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name composition.EmptyValueMarker (f1.f_2 implements it).
package composition;

public interface EmptyValueMarker {
}
