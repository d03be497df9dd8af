// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name compose.ComposerEmpty (f1.f_2 implements it).
package compose;

public interface ComposerEmpty {
}
