// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name composeruntime.EmptyValueMarker (f1.f_2 implements it).
package composeruntime;

public interface EmptyValueMarker {
}
